/*
 * Builds a netherite axe on an inline tier: 2031 uses, efficiency 9, tier damage 1.25, harvest
 * level 4, enchantability 15, repaired with the registered netherite ingot.
 */
package net.mcreator.updateup.item;

import net.mcreator.updateup.init.UpdateUp1152ModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

/**
 * Netherite axe with the shovel's netherite tier, repaired with the netherite ingot.
 */
public class NetheriteaxeItem extends AxeItem {
	public NetheriteaxeItem() {
		// Each construction makes a fresh anonymous tier; the pickaxe repeats the same numbers
		// instead of sharing one object.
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
				// Reads the ingot's RegistryObject only when the repair material is asked for, so
				// the ingot must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(UpdateUp1152ModItems.NETHERITEINGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
