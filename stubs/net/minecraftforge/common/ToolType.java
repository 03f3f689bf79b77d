package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Forge's tool types: one object per name. */
public final class ToolType {
    private static final Map<String, ToolType> TYPES = new HashMap<>();
    public static final ToolType AXE = get("axe");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    /**
     * Any name is accepted in this stub, unlike Forge, which rejects names with characters other
     * than lowercase letters and underscores.
     */
    public static synchronized ToolType get(String name) {
        return TYPES.computeIfAbsent(name, ToolType::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
