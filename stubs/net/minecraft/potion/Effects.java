package net.minecraft.potion;

/** Stand-in for Minecraft 1.15.2's potion effects: the one the mod names. */
public class Effects {
    public static final Effect field_76424_c = new Effect("field_76424_c");
}
