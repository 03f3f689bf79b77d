package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for Forge's registry events. */
public class RegistryEvent {
    /** Posted on the mod bus when this registry takes its entries. */
    public static class Register<T> extends RegistryEvent {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
