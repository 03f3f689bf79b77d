package net.minecraft.entity;

/** Stand-in for Minecraft 1.15.2's entity: no entity lives in the stand-in game. */
public class Entity {
}
