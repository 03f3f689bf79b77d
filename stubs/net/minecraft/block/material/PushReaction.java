package net.minecraft.block.material;

/** Stand-in for Minecraft 1.15.2's piston reactions: NORMAL is pushed, DESTROY is broken. */
public enum PushReaction {
    NORMAL, DESTROY
}
