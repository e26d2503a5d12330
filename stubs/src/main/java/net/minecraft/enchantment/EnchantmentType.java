// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.enchantment;

import net.minecraft.item.Item;

public enum EnchantmentType {
	ALL {
		@Override
		public boolean func_77557_a(Item item) {
			return true;
		}
	};

	public abstract boolean func_77557_a(Item item);
}
