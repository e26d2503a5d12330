// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
