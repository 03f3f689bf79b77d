package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.15.2's own blocks: those the mod names, and air and the note block for
 * the launcher. ForgeRegistries registers them under "minecraft".
 */
public class Blocks {
    public static final Block AIR = plain();
    public static final Block NOTE_BLOCK = plain();
    /** Stone. */
    public static final Block field_150348_b = plain();
    /** Granite. */
    public static final Block field_196650_c = plain();
    /** Diorite. */
    public static final Block field_196654_e = plain();
    /** Andesite. */
    public static final Block field_196656_g = plain();
    /** Netherrack. */
    public static final Block field_150424_aL = plain();

    /** The stand-in keeps no material or other property for the game's own blocks. */
    private static Block plain() {
        return new Block(Block.Properties.func_200945_a(null));
    }
}
