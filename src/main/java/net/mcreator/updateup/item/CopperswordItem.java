/*
 * Builds a copper sword from an inline tier of constant values, passing 3 and -2.4f to SwordItem
 * and placing it in the ItemGroup.field_78040_i tab. Its repair ingredient is a fresh Ingredient
 * wrapping COPPERINGOT, created on every call.
 */
package net.mcreator.updateup.item;

import net.mcreator.updateup.init.UpdateUpModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				// Returns 1f, lower than the pickaxe and shovel tiers (1.5f) and the axe tier
				// (7f).
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UpdateUpModItems.COPPERINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
