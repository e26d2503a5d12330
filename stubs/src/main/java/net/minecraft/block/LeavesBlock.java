// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
