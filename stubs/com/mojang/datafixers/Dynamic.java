package com.mojang.datafixers;

/** Stand-in for the game's serialised-data wrapper: the stand-in game saves and reads nothing, so it holds nothing. */
public class Dynamic<T> {
}
