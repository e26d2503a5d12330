package net.mcreator.mejoresmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod once for all tests, through the stand-in's loader, after registering the biomes of the larger
// program that the mod's spawn and generation criteria name (the host would have them before the mod loads).
public class TestMod {
	public static void load() {
		// Registering only when absent keeps a second load from registering the same four biome
		// names again.
		if (ForgeRegistries.BIOMES.getValue(rl("netherbioma")) == null) {
			Bootstrap.func_151354_b();
			for (String name : new String[]{"netherbioma", "desertbig", "sky", "corruptedplains"})
				ForgeRegistries.BIOMES.register(new Biome().setRegistryName(rl(name)));
		}
		ModLoader.load();
	}

	/**
	 * This namespace must match the one names() filters on in ModLoadTest.
	 */
	public static ResourceLocation rl(String path) {
		return new ResourceLocation("mejores_mod", path);
	}
}
