// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.world.gen;

// Generates a dimension's chunks; the stand-in generates none.
public abstract class ChunkGenerator {
}
