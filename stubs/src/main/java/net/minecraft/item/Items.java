// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla items that the mod names, and an item for each vanilla block, in the item registry from the start.
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/**
	 * A plain item here; Minecraft's bow, tools and armour are their own item classes with their
	 * own behaviour.
	 */
	public static final Item field_151031_f = register("bow", new Item(new Item.Properties().func_200918_c(384)));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_151036_c = register("iron_axe", new Item(new Item.Properties().func_200918_c(250)));
	public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties().func_200918_c(250)));
	public static final Item field_151005_D = register("golden_pickaxe", new Item(new Item.Properties().func_200918_c(32)));
	public static final Item field_151046_w = register("diamond_pickaxe", new Item(new Item.Properties().func_200918_c(1561)));
	public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties().func_200918_c(1561)));
	public static final Item field_151161_ac = register("diamond_helmet", new Item(new Item.Properties().func_200918_c(363)));
	public static final Item field_151163_ad = register("diamond_chestplate", new Item(new Item.Properties().func_200918_c(528)));
	public static final Item field_151173_ae = register("diamond_leggings", new Item(new Item.Properties().func_200918_c(495)));
	public static final Item field_151175_af = register("diamond_boots", new Item(new Item.Properties().func_200918_c(429)));
	static {
		// Minecraft gives some blocks, such as water, no item; here every other registered vanilla
		// block gets one.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.field_150350_a && block.getRegistryName().getNamespace().equals("minecraft"))
				register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
