// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraftforge.common;

public enum PlantType {
	Nether
}
