// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla enchantments that the mod and its tests name, in the enchantment registry from the start.
public class Enchantments {
	public static final Enchantment field_185302_k = register("sharpness", Enchantment.Rarity.COMMON);
	public static final Enchantment field_77334_n = register("fire_aspect", Enchantment.Rarity.RARE);

	private static Enchantment register(String name, Enchantment.Rarity rarity) {
		Enchantment enchantment = new Enchantment(rarity, EnchantmentType.ALL, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
		}.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
