/*
 * Builds a copper shovel from an inline tier of constant values, passing 1f and -3f to ShovelItem
 * and placing it in the ItemGroup.field_78040_i tab. Its repair ingredient is a fresh Ingredient
 * wrapping COPPERINGOT, created on every call.
 */
package net.mcreator.updateup.item;

import net.mcreator.updateup.init.UpdateUpModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class CoppershovelItem extends ShovelItem {
	public CoppershovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				// Returns 1.5f, the same value as the pickaxe tier, where the sword returns 1f and
				// the axe 7f.
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
