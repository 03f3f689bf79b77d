package net.minecraft.state.properties;

/** Stand-in for Minecraft 1.15.2's note block instruments: the ones the mod and the launcher use. */
public enum NoteBlockInstrument {
    HARP, BASS, IRON_XYLOPHONE
}
