/*
 * Registers one hoe on its own anonymous tier, repaired with MEJORESOREItem.block and listed in
 * MejoresmodItemGroup.tab; the item is built only when its supplier runs.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MEJORESPACKHoeItem extends MejoresModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as mejorespack_hoe.
	 */
	@ObjectHolder("mejores_mod:mejorespack_hoe")
	public static final Item block = null;
	public MEJORESPACKHoeItem(MejoresModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The tier shares only the value 18 with the MEJORESPACK axe; its other values, 470, 10f,
		// 1.7f and 10, are its own.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 470;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MEJORESOREItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
		}.setRegistryName("mejorespack_hoe"));
	}
}
