package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft 1.15.2's feature placement: a named object that configures. */
public class Placement<DC> {
    /** Count range. */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");

    private final String name;

    private Placement(String name) {
        this.name = name;
    }

    /** This placement with this config. */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
