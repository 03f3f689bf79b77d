package net.minecraft.util;

/** Stand-in for Minecraft 1.15.2's sound event: the stand-in game plays no sound. */
public class SoundEvent {
}
