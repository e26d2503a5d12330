// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.item;

/**
 * Using it on grass or dirt does nothing here; Minecraft's hoe tills it.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
