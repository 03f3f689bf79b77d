package net.minecraft.block.material;

/** Stand-in for Minecraft 1.15.2's block materials: the ones the mod names, as named objects. */
public class Material {
    public static final Material field_151575_d = new Material("field_151575_d");
    public static final Material field_151584_j = new Material("field_151584_j");
    public static final Material field_151585_k = new Material("field_151585_k");
    public static final Material field_151591_t = new Material("field_151591_t");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
