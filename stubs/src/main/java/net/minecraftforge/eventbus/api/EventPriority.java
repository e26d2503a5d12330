// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
