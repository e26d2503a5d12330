// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
