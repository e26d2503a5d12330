/*
 * Defines one enchantment and registers it through the mod element system. The constructor passes
 * 286 to the parent element, and initElements queues a supplier that builds a CustomEnchantment
 * for the main hand named "mejoresenchant". After registration the ObjectHolder field holds the
 * registered instance. CustomEnchantment fixes its constants and limits enchanting-table use to a
 * list of ten items.
 */
package net.mcreator.mejoresmod.enchantment;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.item.AirePickaxeItem;
import net.mcreator.mejoresmod.item.CobretoolsPickaxeItem;
import net.mcreator.mejoresmod.item.MEJORESPACKPickaxeItem;
import net.mcreator.mejoresmod.item.NetherorePickaxeItem;
import net.mcreator.mejoresmod.item.OREMEJORESSDUSTPACKPickaxeItem;
import net.mcreator.mejoresmod.item.OREMEJORESSPickaxeItem;
import net.mcreator.mejoresmod.item.RubioreTOOLPACKPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MejoresenchantEnchantment extends MejoresModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered object, so code that reads it during element
	 * setup gets null.
	 */
	@ObjectHolder("mejores_mod:mejoresenchant")
	public static final Enchantment enchantment = null;
	public MejoresenchantEnchantment(MejoresModModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry asks for it. Only the MAINHAND slot
		// is passed on, even though the type is ALL.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("mejoresenchant"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ALL, slots);
		}

		public int func_77319_d() {
			return 3;
		}

		public int func_77325_b() {
			return 4;
		}

		public int func_77318_a(int level, DamageSource source) {
			// Grows linearly with level: level 4 gives 12.
			return level * 3;
		}

		protected boolean func_77326_a(Enchantment ench) {
			// Only this one enchantment makes the check true; every other enchantment gives false.
			if (ench == Enchantments.field_77334_n)
				return true;
			return false;
		}

		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a one-item stack only to read its item back, then compares items
			// by identity. Any item not in the ten listed, including an empty stack's item, falls
			// through to false.
			if (stack.func_77973_b() == new ItemStack(RubioreTOOLPACKPickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MEJORESPACKPickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(OREMEJORESSDUSTPACKPickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(OREMEJORESSPickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CobretoolsPickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(AirePickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(NetherorePickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())
				return true;
			return false;
		}

		public boolean func_185261_e() {
			return true;
		}

		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Books stay allowed apart from the item list above.
		 */
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
