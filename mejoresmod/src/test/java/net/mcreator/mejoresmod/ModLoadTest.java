/*
 * Loads the mod once before any test in the class runs, then checks that each Forge registry holds
 * the expected number of entries under the mejores_mod namespace. It also checks that every
 * element's static holder field refers to the very object the registry returned. The names helper
 * narrows a registry to that namespace and keeps the registry's iteration order, which the index
 * checks on blocks rely on.
 */
package net.mcreator.mejoresmod;

import static net.mcreator.mejoresmod.TestMod.rl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mejoresmod.block.AireOreBlock;
import net.mcreator.mejoresmod.block.AirblockBlock;
import net.mcreator.mejoresmod.enchantment.MejoresenchantEnchantment;
import net.mcreator.mejoresmod.entity.MEJORESBOWEntity;
import net.mcreator.mejoresmod.item.AireIngotItem;
import net.mcreator.mejoresmod.item.MISTERIODIMENSIONItem;
import net.mcreator.mejoresmod.item.MeejoresItem;
import net.mcreator.mejoresmod.item.MejoresdimensionItem;
import net.mcreator.mejoresmod.item.NetheroreIngotItem;
import net.mcreator.mejoresmod.item.STRANGUEDIMENSIONItem;
import net.mcreator.mejoresmod.item.SkydimensionItem;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.mcreator.mejoresmod.world.dimension.SkydimensionDimension;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoadTest {
	@BeforeClass
	public static void load() {
		TestMod.load();
	}

	@Test
	public void loadingRegistersEveryElementsContentAndFillsTheHolders() {
		// These counts include only mejores_mod entries, so vanilla blocks that are registered up
		// front are left out. Adding or removing one mod block or item changes these numbers.
		assertEquals(22, names(ForgeRegistries.BLOCKS).size());
		assertEquals(106, names(ForgeRegistries.ITEMS).size());
		assertEquals(10, names(ForgeRegistries.ENTITIES).size());
		assertEquals(1, names(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(1, names(ForgeRegistries.SOUND_EVENTS).size());
		// elements initialise in sortid order: mejoresblock (4) registers first, the dimensions (11 to 14) next
		assertEquals("mejoresblock", names(ForgeRegistries.BLOCKS).get(0));
		// This index assumes the registry iterates in registration order. A block element that
		// sorts between mejoresblock and the dimensions would move the portal to a later index.
		assertEquals("misteriodimension_portal", names(ForgeRegistries.BLOCKS).get(1));

		// assertSame compares identity. The holder must be the same instance that was registered,
		// not a second block built the same way.
		assertSame(ForgeRegistries.BLOCKS.getValue(rl("airblock")), AirblockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(rl("aire_ore")), AireOreBlock.block);
		// The item registered under the block's name must wrap that same block. The cast throws if
		// the item stored as "airblock" is not a BlockItem.
		assertSame(AirblockBlock.block, ((net.minecraft.item.BlockItem) ForgeRegistries.ITEMS.getValue(rl("airblock"))).func_179223_d());
		assertSame(ForgeRegistries.ITEMS.getValue(rl("aire_ingot")), AireIngotItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("netherore_ingot")), NetheroreIngotItem.block);
		// Checks that the ingot's item group is the mod's own tab instance.
		assertSame(MejoresmodItemGroup.tab, AireIngotItem.block.func_77640_w());
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(rl("mejoresenchant")), MejoresenchantEnchantment.enchantment);
		// The bow's projectile entity type is registered under its own name and kept on the bow
		// element.
		assertSame(ForgeRegistries.ENTITIES.getValue(rl("entitybulletmejoresbow")), MEJORESBOWEntity.arrow);
		// A dimension element registers its portal block and keeps it on the dimension class.
		assertSame(ForgeRegistries.BLOCKS.getValue(rl("skydimension_portal")), SkydimensionDimension.portal);
		// the igniters are registered by their dimension elements, under their holders' names
		assertTrue(MISTERIODIMENSIONItem.block instanceof MISTERIODIMENSIONItem);
		assertTrue(MeejoresItem.block instanceof MeejoresItem);
		assertTrue(MejoresdimensionItem.block instanceof MejoresdimensionItem);
		assertTrue(STRANGUEDIMENSIONItem.block instanceof STRANGUEDIMENSIONItem);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("skydimension")), SkydimensionItem.block);
		assertTrue(SkydimensionItem.block instanceof SkydimensionItem);
		// The sound map, keyed by the same ResourceLocation, must hold the exact SoundEvent that
		// the registry holds.
		assertSame(MejoresModModElements.sounds.get(rl("mejoresound")), ForgeRegistries.SOUND_EVENTS.getValue(rl("mejoresound")));
	}

	/**
	 * Gives each registry path under mejores_mod in iteration order, or an empty list when the mod
	 * registered nothing there.
	 */
	private static <V extends IForgeRegistryEntry<V>> List<String> names(IForgeRegistry<V> registry) {
		List<String> names = new ArrayList<>();
		for (V entry : registry)
			if (entry.getRegistryName().getNamespace().equals("mejores_mod"))
				names.add(entry.getRegistryName().getPath());
		return names;
	}
}
