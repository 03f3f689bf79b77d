/*
 * Defines an armor item family in which four nested subclasses each fix one equipment slot and
 * share material values built in the abstract constructor. Each subclass passes its slot and an
 * Item.Properties placed in the same ItemGroup. Each also overrides getArmorTexture to return a
 * fixed texture path.
 */
package net.mcreator.updateup.item;

import net.mcreator.updateup.init.UpdateUp1152ModItems;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class NetherarmorItem extends ArmorItem {
	public NetherarmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material object, so each item instance
		// holds its own material, though all of them return identical values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table, and the entry is
				// multiplied by 37. An index of 0 yields 13 * 37 = 481, and an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but without scaling, so index 2 yields
				// 8.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The registry entry is read with get() only when this method runs, so the ingot
				// must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(UpdateUp1152ModItems.NETHERITEINGOT.get()));
			}

			// With OnlyIn(Dist.CLIENT), this method exists only in the client build, so code that
			// also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherarmor";
			}

			public float func_200901_e() {
				return 2;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetherarmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "update_up_1_15_2:textures/models/armor/netherite_layer_1.png";
		}
	}

	public static class Chestplate extends NetherarmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "update_up_1_15_2:textures/models/armor/netherite_layer_1.png";
		}
	}

	public static class Leggings extends NetherarmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; the other three use
			// layer_1, and the stack, entity, slot and type arguments are ignored.
			return "update_up_1_15_2:textures/models/armor/netherite_layer_2.png";
		}
	}

	public static class Boots extends NetherarmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "update_up_1_15_2:textures/models/armor/netherite_layer_1.png";
		}
	}
}
