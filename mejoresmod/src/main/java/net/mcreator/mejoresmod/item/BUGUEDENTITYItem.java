/*
 * Registers one music-disc item. Its class sets the registry name "buguedentity" inside its own
 * constructor, so every instance the elements.items supplier creates carries that name, and Forge
 * then fills the block field through the matching @ObjectHolder id.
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
public class BUGUEDENTITYItem extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:buguedentity")
	public static final Item block = null;
	public BUGUEDENTITYItem(MejoresModModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Passes 0, a sound looked up in ForgeRegistries.SOUND_EVENTS by resource location,
			// and properties with MejoresmodItemGroup.tab, 1 and Rarity.RARE.
			super(0,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")),
					new Item.Properties().func_200916_a(MejoresmodItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("buguedentity");
		}
	}
}
