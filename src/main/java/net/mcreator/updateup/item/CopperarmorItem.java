/*
 * Defines four armor pieces that share one armor material, built inline in the abstract base
 * constructor. Each nested subclass passes its equipment slot and the ItemGroup.field_78037_j tab
 * to that constructor and returns a fixed texture path. The material's per-slot numbers come from
 * four-entry arrays indexed by the slot's func_188454_b() result. A new material object is created
 * for every piece constructed.
 */
package net.mcreator.updateup.item;

import net.mcreator.updateup.init.UpdateUpModItems;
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

public abstract class CopperarmorItem extends ArmorItem {
	public CopperarmorItem(EquipmentSlotType type, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one entry, which is then multiplied by 14, so index 0 gives
				// 13 * 14 = 182 and index 2 gives 16 * 14 = 224. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 4 and
				// index 0 yields 1.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// COPPERINGOT is looked up each time this method runs, not when the armor is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(UpdateUpModItems.COPPERINGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "copperarmor";
			}

			@Override
			public float func_200901_e() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends CopperarmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "update_up:textures/models/armor/copperingote_layer_1.png";
		}
	}

	public static class Chestplate extends CopperarmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "update_up:textures/models/armor/copperingote_layer_1.png";
		}
	}

	public static class Leggings extends CopperarmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings return the layer_2 texture, while the other three pieces return
			// layer_1. All four ignore their arguments.
			return "update_up:textures/models/armor/copperingote_layer_2.png";
		}
	}

	public static class Boots extends CopperarmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "update_up:textures/models/armor/copperingote_layer_1.png";
		}
	}
}
