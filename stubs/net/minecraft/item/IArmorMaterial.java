package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft 1.15.2's armour material. */
public interface IArmorMaterial {
    /** Durability in this slot. */
    int func_200896_a(EquipmentSlotType slot);

    /** Protection in this slot. */
    int func_200902_b(EquipmentSlotType slot);

    int func_200900_a();

    SoundEvent func_200899_b();

    /** Repair ingredient. */
    Ingredient func_200898_c();

    /** Name. */
    String func_200897_d();

    float func_200901_e();
}
