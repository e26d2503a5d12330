/*
 * Contributes one sword item as a mod element, with its tier given by an anonymous IItemTier that
 * returns constants. Construction waits until the supplier queued in elements.items runs. The
 * registry name mejorespack_sword lines up with the block holder, so Forge can inject the finished
 * item there.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MEJORESPACKSwordItem extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:mejorespack_sword")
	public static final Item block = null;
	public MEJORESPACKSwordItem(MejoresModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 473;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 13.8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MEJORESOREItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
		}.setRegistryName("mejorespack_sword"));
	}
}
