// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}

	// Past its harvest tool and level (Block.canHarvestBlock), a pickaxe harvests any rock or metal.
	@Override
	public boolean func_150897_b(BlockState state) {
		Material material = state.func_185904_a();
		// Anvil material is left out here, unlike Minecraft's pickaxe.
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}
}
