/*
 * Contributes one pickaxe item as a mod element, with its tier numbers fixed in an anonymous
 * IItemTier. initElements only queues a supplier in elements.items, so the PickaxeItem is built
 * when that supplier runs. Its registry name mejorespack_pickaxe is the path the block holder
 * waits on.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MEJORESPACKPickaxeItem extends MejoresModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("mejores_mod:mejorespack_pickaxe")
	public static final Item block = null;
	public MEJORESPACKPickaxeItem(MejoresModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The trailing 1 and -2.3f are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 98767;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 5.6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MEJORESOREItem.block, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
		}.setRegistryName("mejorespack_pickaxe"));
	}
}
