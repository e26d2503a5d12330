/*
 * Contributes one shovel item as a mod element, with its tier fixed in an anonymous IItemTier
 * whose repair ingredient comes from MEJORESOREItem.block. The ShovelItem is constructed only when
 * the supplier queued in elements.items is called. The name mejorespack_shovel must match the path
 * in the block holder for Forge to fill it.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MEJORESPACKShovelItem extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:mejorespack_shovel")
	public static final Item block = null;
	public MEJORESPACKShovelItem(MejoresModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// ShovelItem takes both trailing numbers as floats: 1f is the attack damage and -1.5f the
		// attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6565;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MEJORESOREItem.block, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
		}.setRegistryName("mejorespack_shovel"));
	}
}
