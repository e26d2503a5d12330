// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package com.mojang.datafixers;

// Serialized data that world-gen configs are read from; the stand-in reads none.
public class Dynamic<T> {
}
