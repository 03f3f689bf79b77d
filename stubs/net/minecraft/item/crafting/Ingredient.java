package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.15.2's recipe ingredient: the stacks it accepts. */
public class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    /** The ingredient made of these stacks. */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks.clone());
    }

    public ItemStack[] getStacks() {
        return stacks.clone();
    }
}
