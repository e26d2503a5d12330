/*
 * Creates the mod's creative tab with a search bar. The static tab is only set when initElements
 * runs. Items that read it in their properties, such as STRANGUEDIMENSIONItem, must be built
 * afterwards or they receive null.
 */
package net.mcreator.mejoresmod.itemgroup;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.item.MEJORESOREItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MejoresModModElements.ModElement.Tag
public class MejoresmodItemGroup extends MejoresModModElements.ModElement {
	public static ItemGroup tab;

	public MejoresmodItemGroup(MejoresModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmejoresmod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MEJORESOREItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
