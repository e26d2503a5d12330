/*
 * Registers the plain item oremejoress_dust in MejoresmodItemGroup.tab through a supplier queued
 * in initElements, at sortid 122. ItemJobsTest uses it as the repair material of the oremejoress
 * tools and armor.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class OREMEJORESSDustItem extends MejoresModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered item. It is null before item
	 * registration.
	 */
	@ObjectHolder("mejores_mod:oremejoress_dust")
	public static final Item block = null;
	public OREMEJORESSDustItem(MejoresModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MejoresmodItemGroup.tab));
			setRegistryName("oremejoress_dust");
		}
	}
}
