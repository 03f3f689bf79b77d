package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's holder of the game bus, where game events such as note blocks are posted. */
public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new IEventBus();
}
