package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's FMLClientSetupEvent, posted on the mod bus after registration. */
public class FMLClientSetupEvent {
}
