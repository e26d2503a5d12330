/*
 * Registers a food item as a mod element; the supplier builds FoodItemCustom, whose constructor
 * sets the stack properties and a Food made from the given builder values. Both overrides ignore
 * their stack argument and return 10 and UseAction.BOW for every stack.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MejoresfoodItem extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:mejoresfood")
	public static final Item block = null;
	public MejoresfoodItem(MejoresModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MejoresmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3.2f).func_221453_d()));
			setRegistryName("mejoresfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.BOW selects the bow's in-use animation instead of the eating one.
			return UseAction.BOW;
		}
	}
}
