package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Stand-in for a Forge registry: entries by id, in the order they came. */
public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(ResourceLocation id, V value) {
        entries.put(id, value);
    }

    public V getValue(ResourceLocation id) {
        // An unknown id gives null here, whereas Forge gives a defaulted registry's default, such
        // as air for blocks.
        return entries.get(id);
    }

    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }

    public Set<Map.Entry<ResourceLocation, V>> getEntries() {
        return Collections.unmodifiableSet(entries.entrySet());
    }

    public ResourceLocation getKey(V value) {
        for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
            if (entry.getValue() == value)
                return entry.getKey();
        return null;
    }
}
