/*
 * Registers one axe on an anonymous tier with higher constants than the cobretools axe, repaired
 * with MEJORESOREItem.block and placed in the mod's own item group.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MEJORESPACKAxeItem extends MejoresModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as mejorespack_axe; null until then.
	 */
	@ObjectHolder("mejores_mod:mejorespack_axe")
	public static final Item block = null;
	public MEJORESPACKAxeItem(MejoresModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// A fresh tier is built per supplier call, and the constants 1234, 20.5f, 19.0f, 12 and 18
		// stay the same across calls.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1234;
			}

			public float func_200928_b() {
				return 20.5f;
			}

			public float func_200929_c() {
				return 19.0f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MEJORESOREItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
		}.setRegistryName("mejorespack_axe"));
	}
}
