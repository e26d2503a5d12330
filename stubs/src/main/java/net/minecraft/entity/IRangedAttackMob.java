// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
