package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's registry object: its id at once, its value once its registry has taken it. */
public class RegistryObject<T> {
    private final ResourceLocation id;
    private T value;

    public RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public T get() {
        if (value == null)
            throw new NullPointerException("Registry object not present: " + id);
        return value;
    }

    public void set(T value) {
        this.value = value;
    }

    public ResourceLocation getId() {
        return id;
    }
}
