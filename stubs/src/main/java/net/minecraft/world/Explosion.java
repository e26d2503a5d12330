// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.world;

// An explosion; the stand-in's breaks no blocks and hurts no one.
public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
