// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraftforge.fml;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// The example: loads the mods on the class path through the loader and prints what each registered.
public class ExampleMain {
	public static void main(String[] args) {
		int vanillaTabs = ItemGroup.field_78032_a.length;
		ModLoader.load();
		for (ModFileInfo mod : ModList.get().getModFiles()) {
			System.out.println("Mod " + mod.getModId() + " from " + mod.getFile().getFilePath());
			print("blocks", ForgeRegistries.BLOCKS, mod.getModId());
			print("items", ForgeRegistries.ITEMS, mod.getModId());
			print("entities", ForgeRegistries.ENTITIES, mod.getModId());
			print("enchantments", ForgeRegistries.ENCHANTMENTS, mod.getModId());
			print("sounds", ForgeRegistries.SOUND_EVENTS, mod.getModId());
		}
		for (int i = vanillaTabs; i < ItemGroup.field_78032_a.length; i++)
			System.out.println("creative tab " + ItemGroup.field_78032_a[i].func_78013_b() + ", icon "
					+ ItemGroup.field_78032_a[i].func_151244_d().func_77973_b().getRegistryName());
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String what, IForgeRegistry<V> registry, String namespace) {
		StringBuilder names = new StringBuilder();
		int count = 0;
		for (V entry : registry)
			if (entry.getRegistryName().getNamespace().equals(namespace)) {
				names.append(count++ == 0 ? "" : ", ").append(entry.getRegistryName().getPath());
			}
		System.out.println(count + " " + what + ": " + names);
	}
}
