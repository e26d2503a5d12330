// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
