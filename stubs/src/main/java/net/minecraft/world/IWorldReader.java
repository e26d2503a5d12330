// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();

	int func_226659_b_(BlockPos pos, int amount);

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}
}
