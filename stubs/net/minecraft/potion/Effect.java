package net.minecraft.potion;

/** Stand-in for Minecraft 1.15.2's potion effect: a named object. */
public class Effect {
    private final String name;

    Effect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
