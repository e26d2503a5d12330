// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197612_e = new BasicParticleType();
}
