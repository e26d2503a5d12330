// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	/**
	 * Ignores the effect and duration; Minecraft's keeps them for suspicious stew.
	 */
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
