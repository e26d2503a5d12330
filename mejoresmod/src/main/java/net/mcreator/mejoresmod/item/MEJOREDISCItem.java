/*
 * Registers a music disc item whose subclass sets its own registry name, so the supplier only
 * needs to call the constructor.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MEJOREDISCItem extends MejoresModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as mejoredisc here; null beforehand.
	 */
	@ObjectHolder("mejores_mod:mejoredisc")
	public static final Item block = null;
	public MEJOREDISCItem(MejoresModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in Forge's registry when the disc is constructed, that is,
			// when the supplier runs.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.game")),
					new Item.Properties().func_200916_a(MejoresmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mejoredisc");
		}
	}
}
