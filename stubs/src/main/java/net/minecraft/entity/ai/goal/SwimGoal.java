// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// A task of the mob's AI; the stand-in runs no AI, so it never starts.
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
