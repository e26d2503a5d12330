// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
