/*
 * Registers a plain item type with three constant overrides; MEJORESARMORArmorItem and the
 * MEJORESPACK tools use its injected block field as their repair ingredient.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MEJORESOREItem extends MejoresModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as mejoresore; null before that.
	 */
	@ObjectHolder("mejores_mod:mejoresore")
	public static final Item block = null;
	public MEJORESOREItem(MejoresModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Chains the group, func_200918_c(3999) and rare rarity onto one Properties object.
			super(new Item.Properties().func_200916_a(MejoresmodItemGroup.tab).func_200918_c(3999).func_208103_a(Rarity.RARE));
			setRegistryName("mejoresore");
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for any stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1.4f for every stack and block state alike.
			return 1.4f;
		}
	}
}
