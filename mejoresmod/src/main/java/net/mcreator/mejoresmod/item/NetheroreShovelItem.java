/*
 * Registers a netherore shovel with an anonymous tier: 361 uses, mining speed 7, harvest level 3,
 * enchantability 18, repaired with the netherore ingot; the static block field is populated by
 * Forge after registration.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class NetheroreShovelItem extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:netherore_shovel")
	public static final Item block = null;
	public NetheroreShovelItem(MejoresModModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The 1f damage below plus the tier's 1 gives a 2-point bonus, and -3f leaves an attack
		// speed of 1 from a base of 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheroreIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherore_shovel"));
	}
}
