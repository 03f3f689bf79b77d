package net.minecraft.item;

/** Stand-in for Minecraft 1.15.2's creative tabs: the ones the mod names, as named objects. */
public class ItemGroup {
    /** Building blocks. */
    public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
    /** Decorations. */
    public static final ItemGroup field_78031_c = new ItemGroup("decorations");
    /** Tools. */
    public static final ItemGroup field_78040_i = new ItemGroup("tools");
    /** Miscellaneous. */
    public static final ItemGroup field_78035_l = new ItemGroup("misc");
    /** Combat. */
    public static final ItemGroup field_78037_j = new ItemGroup("combat");

    private final String name;

    private ItemGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
