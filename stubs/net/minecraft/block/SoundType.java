package net.minecraft.block;

/** Stand-in for Minecraft 1.15.2's block sound types: named objects. */
public class SoundType {
    /** Wood. */
    public static final SoundType field_185848_a = new SoundType("wood");
    /** Plant. */
    public static final SoundType field_185850_c = new SoundType("plant");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
