/*
 * Discovers this mod's elements and collects what they contribute. The constructor puts one sound
 * into the static sounds map and scans the mod file for classes annotated with ModElement.Tag. It
 * builds those whose direct superclass is ModElement, sorts them by sortid, and then calls
 * initElements on each, which is where the elements add suppliers to the blocks, items, entities
 * and enchantments lists. MejoresModMod later reads these lists at registration and reaches init
 * and clientLoad through getElements.
 */
package net.mcreator.mejoresmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MejoresModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * The map is static and shared by all instances, so building a second instance only overwrites
	 * the same key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MejoresModModElements() {
		sounds.put(new ResourceLocation("mejores_mod", "mejoresound"), new SoundEvent(new ResourceLocation("mejores_mod", "mejoresound")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mejores_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the tagged class here.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and a class that extends another element
					// subclass is skipped. Each qualifying class needs a public constructor that
					// takes MejoresModModElements.
					if (clazz.getSuperclass() == MejoresModModElements.ModElement.class)
						elements.add((MejoresModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The first failure ends the scan. Elements added before it are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// Sorts by ascending sortid, for example MISTERIODIMENSIONDimension (11), then RubioreItem
		// (58), then AireOreBlock (173).
		Collections.sort(elements);
		elements.forEach(MejoresModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for each discovered element. Every hook is a no-op by default, and subclasses override
	 * only the ones they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MejoresModModElements elements;
		/**
		 * Decides the element's place in the constructor's sort, and through that the order in
		 * which its suppliers are registered.
		 */
		protected final int sortid;
		public ModElement(MejoresModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, in sortid order, from the MejoresModModElements constructor.
		 * Suppliers are added to the shared lists here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Forge's OnlyIn removes this method from the dedicated server, so overrides must use only
		 * client code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first, for example 11 - 285 = -274. Equal
			// sortids give 0 and keep their scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
