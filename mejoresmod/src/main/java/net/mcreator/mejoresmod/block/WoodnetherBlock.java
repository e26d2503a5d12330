/*
 * Registers the woodnether block, element number 211, as a plain Block. It uses the same supplier
 * registration and Forge-injected field as the netherwood blocks. Unlike those, its harvest
 * settings call for a pickaxe at level 1. It also counts as a beacon base. Its drop fallback gives
 * an item of NetheroreOreBlock's injected block rather than of itself.
 */
package net.mcreator.mejoresmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class WoodnetherBlock extends MejoresModModElements.ModElement {
    /**
     * Null until Forge injects the block registered as woodnether.
     */
    @ObjectHolder("mejores_mod:woodnether")
    public static final Block block = null;

    public WoodnetherBlock(MejoresModModElements instance) {
        super(instance, 211);
    }

    @Override
    public void initElements() {
        // The block is queued before the item, because the item supplier reads the injected block
        // field.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Forge harvest settings require a pickaxe of at least level 1 here, unlike the axe at
            // level 0 used for the planks.
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(1.15f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("woodnether");
        }

        /**
         * Returning true for every state and position lets this block count toward any beacon's
         * pyramid.
         */
        public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
            return true;
        }

        /**
         * Flammability 1 is the lowest value in these files, so fire rarely consumes this block.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 1;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Any non-empty inherited drop list is returned as is. The fallback runs only on an
            // empty list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback drops one item of NetheroreOreBlock.block, not this block. It relies on
            // that field already being injected when drops are computed.
            return Collections.singletonList(new ItemStack(NetheroreOreBlock.block, 1));
        }
    }
}
