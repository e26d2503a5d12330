// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
