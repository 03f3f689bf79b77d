/*
 * Builds a copper axe from an inline tier of constant values, passing 1f and -3.2f to AxeItem and
 * placing it in the ItemGroup.field_78040_i tab. The tier's repair ingredient wraps the mod's
 * COPPERINGOT item, which is looked up on each call.
 */
package net.mcreator.updateup.item;

import net.mcreator.updateup.init.UpdateUpModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class CopperaxeItem extends AxeItem {
	public CopperaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				// At 7f, this is the highest value in this slot among the copper tools; the sword
				// returns 1f and the hoe 0f.
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
