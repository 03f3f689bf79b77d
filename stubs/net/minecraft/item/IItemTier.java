package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** Stand-in for Minecraft 1.15.2's tool tier. */
public interface IItemTier {
    /** Uses. */
    int func_200926_a();

    float func_200928_b();

    /** Attack damage. */
    float func_200929_c();

    /** Harvest level. */
    int func_200925_d();

    int func_200927_e();

    /** Repair ingredient. */
    Ingredient func_200924_f();
}
