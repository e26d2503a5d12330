// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;

// Puts the vanilla entries that the mod names into the registries, once, before any mod loads.
public class Bootstrap {
	private static final String[] SOUNDS = {"ambient.cave", "block.beehive.exit", "block.chest.open", "block.fire.ambient", "block.gravel.place",
			"block.tripwire.attach", "block.wool.step", "entity.arrow.shoot", "entity.creeper.primed", "entity.generic.death", "entity.generic.explode",
			"entity.generic.hurt", "item.trident.riptide_3", "music.game"};
	private static boolean isBootstrapped;

	public static void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		Biomes.field_76772_c.getClass();
		Enchantments.field_77334_n.getClass();
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
