/*
 * Builds a sword from an anonymous tier that shares the hoe's 2031, 9 and 4 but returns 4 and 1
 * for the other two numbers. Its ingredient is built from no items.
 */
package net.mcreator.updateup.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class NetheriteswordItem extends SwordItem {
	public NetheriteswordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9;
			}

			public float func_200929_c() {
				return 4;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
