/*
 * Registers the plain item rubiore in MejoresmodItemGroup.tab at sortid 58. ItemJobsTest uses it
 * to repair the rubiore_toolpack and rubiore_armor sets, and as the wrong material when cobre is
 * the right one.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class RubioreItem extends MejoresModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered item. It is null before item
	 * registration.
	 */
	@ObjectHolder("mejores_mod:rubiore")
	public static final Item block = null;
	public RubioreItem(MejoresModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MejoresmodItemGroup.tab));
			setRegistryName("rubiore");
		}
	}
}
