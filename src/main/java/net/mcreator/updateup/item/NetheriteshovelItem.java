/*
 * Builds a shovel from an anonymous tier whose numbers match the hoe's except for the third value,
 * 1.25f instead of 0. Its ingredient is one stack of the mod's NETHERITEINGOT item.
 */
package net.mcreator.updateup.item;

import net.mcreator.updateup.init.UpdateUp1152ModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class NetheriteshovelItem extends ShovelItem {
	public NetheriteshovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9;
			}

			public float func_200929_c() {
				return 1.25f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UpdateUp1152ModItems.NETHERITEINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
