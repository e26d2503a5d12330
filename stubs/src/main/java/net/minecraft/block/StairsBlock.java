// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * Ignores modelState, which Minecraft's stairs keep.
	 */
	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
