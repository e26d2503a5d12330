/*
 * Forge entry point for mod id mejores_mod. The constructor builds MejoresModModElements, which
 * finds and sets up the tagged elements and fills its supplier lists. It then hooks two setup
 * listeners and this instance onto the mod event bus. Each setup event is forwarded to the
 * elements in sortid order, and each registry event turns the queued suppliers into registry
 * entries, so every list is complete before any supplier runs.
 */
package net.mcreator.mejoresmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mejores_mod")
public class MejoresModMod {
	public MejoresModModElements elements;

	/**
	 * The element scan has to finish here, before the bus can deliver a registry event that reads
	 * the lists.
	 */
	public MejoresModMod() {
		elements = new MejoresModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, this::clientLoad);
		// Registering the instance rather than the class lets the non-static @SubscribeEvent
		// methods below receive registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	private void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once, so a fresh Block is built at this point. List order, which
		// follows sortid, is the registration order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers such as AireOreBlock's BlockItem read static @ObjectHolder fields, which
		// Forge fills after the block registry event and before this one.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its registry name from its map key just before it is registered.
		for (java.util.Map.Entry<net.minecraft.util.ResourceLocation, SoundEvent> sound : MejoresModModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
