/*
 * Checks the mod's registered blocks after TestMod.load() has run once for the class. Drops are
 * read through func_220076_a with a LootContext.Builder over a new World. This separates the
 * single-stack fallback that AireOreBlock shows from the result of a loaded loot table. The
 * generation tests take ConfiguredFeature instances from the biomes in ForgeRegistries.BIOMES and
 * run them in small worlds of each type in DIMENSIONS. They then count the changes around POS with
 * the cube helper.
 */
package net.mcreator.mejoresmod;

import static net.mcreator.mejoresmod.TestMod.rl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mejoresmod.block.AirblockBlock;
import net.mcreator.mejoresmod.block.AireBlockBlock;
import net.mcreator.mejoresmod.block.AireOreBlock;
import net.mcreator.mejoresmod.block.MEJORESBLOCKBlock;
import net.mcreator.mejoresmod.block.MEJORESOREBLOCKBlock;
import net.mcreator.mejoresmod.block.MEJORESWOODFenceBlock;
import net.mcreator.mejoresmod.block.MEJORESWOODFenceGateBlock;
import net.mcreator.mejoresmod.block.MEJORESWOODLeavesBlock;
import net.mcreator.mejoresmod.block.MEJORESWOODPlanksBlock;
import net.mcreator.mejoresmod.block.NetheroreOreBlock;
import net.mcreator.mejoresmod.block.NetherwoodFenceGateBlock;
import net.mcreator.mejoresmod.block.NetherwoodLeavesBlock;
import net.mcreator.mejoresmod.block.NetherwoodPlanksBlock;
import net.mcreator.mejoresmod.block.NetherwoodSlabBlock;
import net.mcreator.mejoresmod.block.NetherwoodStairsBlock;
import net.mcreator.mejoresmod.block.PlantnetherBlock;
import net.mcreator.mejoresmod.block.WoodnetherBlock;
import net.mcreator.mejoresmod.item.AireAxeItem;
import net.mcreator.mejoresmod.item.AirePickaxeItem;
import net.mcreator.mejoresmod.item.CobretoolsPickaxeItem;
import net.mcreator.mejoresmod.item.MEJORESOREItem;
import net.mcreator.mejoresmod.item.MEJORESPACKPickaxeItem;
import net.mcreator.mejoresmod.item.NetherorePickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockJobsTest {
	/**
	 * Centre of every placement and feature run. The cube positions are offsets from it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Index-aligned with GROUND and with the allowed arrays in the generation tests, so reordering
	 * one means reordering all of them.
	 */
	private static final DimensionType[] DIMENSIONS = {DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_};
	// the ground of each dimension: stone, netherrack, end stone
	private static final Block[] GROUND = {Blocks.field_150348_b, Blocks.field_150424_aL, Blocks.field_150377_bs};

	@BeforeClass
	public static void load() {
		// Every test reads registered objects and their ObjectHolder fields, so this runs before
		// any of them.
		TestMod.load();
	}

	@Test
	public void brokenBlocksDropTheModsFallbackWhenNoLootTableIsLoaded() {
		// Each of these must drop exactly one stack of itself.
		Block[] dropItself = {AireBlockBlock.block, PlantnetherBlock.block, MEJORESWOODFenceBlock.block, MEJORESWOODFenceGateBlock.block, MEJORESWOODLeavesBlock.block,
				MEJORESWOODPlanksBlock.block, NetherwoodFenceGateBlock.block, NetherwoodLeavesBlock.block, NetherwoodPlanksBlock.block,
				NetherwoodSlabBlock.block, NetherwoodStairsBlock.block};
		for (Block block : dropItself)
			assertDrops(block.func_176223_P(), block, 1);
		// These four must each drop one item other than themselves.
		assertDrops(AirblockBlock.block.func_176223_P(), AireOreBlock.block, 1);
		assertDrops(MEJORESBLOCKBlock.block.func_176223_P(), MEJORESPACKPickaxeItem.block, 1);
		assertDrops(MEJORESOREBLOCKBlock.block.func_176223_P(), MEJORESOREItem.block, 1);
		assertDrops(WoodnetherBlock.block.func_176223_P(), NetheroreOreBlock.block, 1);
		// In its SlabType.DOUBLE state the same slab must drop two of itself in one stack.
		assertDrops(NetherwoodSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), NetherwoodSlabBlock.block, 2);
	}

	@Test
	public void aLoadedLootTableWinsOverTheModsFallback() {
		World world = new World(DimensionType.field_223227_a_, false);
		// The stack stored under the airblock key must come back as the only drop with its count
		// of 3 intact. This shows the fallback is not used when the lookup finds something.
		world.lootTables.put(rl("blocks/airblock"), Collections.singletonList(new ItemStack(AirblockBlock.block, 3)));
		List<ItemStack> drops = AirblockBlock.block.func_220076_a(AirblockBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(AirblockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	public void pickingMejoresblockGivesEmeraldOre() {
		World world = new World(DimensionType.field_223227_a_, false);
		world.func_175656_a(POS, MEJORESBLOCKBlock.block.func_176223_P());
		// Calls getPickBlock with a null target and a fresh player. The expected result is one
		// Blocks.field_150412_bA item, not the block's own item.
		ItemStack picked = world.func_180495_p(POS).func_177230_c().getPickBlock(world.func_180495_p(POS), null, world, POS, new ServerPlayerEntity(world));
		assertSame(Blocks.field_150412_bA.func_199767_j(), picked.func_77973_b());
		assertEquals(1, picked.func_190916_E());
	}

	@Test
	public void fencesJoinSameMaterialFencesAndGatesFacingAcross() {
		FenceBlock fence = (FenceBlock) MEJORESWOODFenceBlock.block;
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// A gate turned to Direction.NORTH, used to show that a gate joins only from certain
		// sides.
		BlockState gate = NetherwoodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// neighbour, whether its side toward the fence is solid, the side of the neighbour that faces the fence
		Object[][] cases = {{fence.func_176223_P(), false, Direction.WEST, true}, {rockFence, false, Direction.WEST, false},
				{gate, false, Direction.WEST, true}, {gate, false, Direction.SOUTH, false},
				{MEJORESWOODPlanksBlock.block.func_176223_P(), true, Direction.WEST, true}, {PlantnetherBlock.block.func_176223_P(), false, Direction.WEST, false}};
		// The fourth column is the expected func_220111_a result. For example, the same gate must
		// join when it faces across with WEST but not with SOUTH.
		for (Object[] row : cases)
			assertEquals(row[0] + " " + row[2], row[3], fence.func_220111_a((BlockState) row[0], (Boolean) row[1], (Direction) row[2]));
	}

	@Test
	public void harvestToolAndLevelDecideWhichToolsMineABlock() {
		// aire_block wants a pickaxe of level 3; mejoresoreblock is metal with no harvest tool; woodnether is wood
		Object[][] cases = {{AireBlockBlock.block, null, false}, {AireBlockBlock.block, AireAxeItem.block, false},
				{AireBlockBlock.block, CobretoolsPickaxeItem.block, false}, {AireBlockBlock.block, NetherorePickaxeItem.block, true},
				{AireBlockBlock.block, AirePickaxeItem.block, true}, {MEJORESOREBLOCKBlock.block, null, false},
				{MEJORESOREBLOCKBlock.block, CobretoolsPickaxeItem.block, true}, {WoodnetherBlock.block, null, true}};
		// One world is reused, and each row overwrites POS. Each row gets a fresh player whose
		// inventory slot 0 holds the row's tool, or ItemStack.field_190927_a when the tool is
		// null.
		World world = new World(DimensionType.field_223227_a_, false);
		for (Object[] row : cases) {
			Block block = (Block) row[0];
			world.func_175656_a(POS, block.func_176223_P());
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.field_71071_by.field_70462_a.set(0, row[1] == null ? ItemStack.field_190927_a : new ItemStack((IItemProvider) row[1]));
			// The third column is the expected canHarvestBlock result, and the message names the
			// block and the tool.
			assertEquals(block.getRegistryName() + " with " + row[1], row[2], block.canHarvestBlock(world.func_180495_p(POS), world, POS, player));
		}
	}

	@Test
	public void oresGenerateInEveryBiomeAndOnlyInTheirDimensions() {
		// ore, the block it replaces besides the dimension's ground (either fills the lower two layers around the vein), another block (the top layer), vein size, dimensions allowed
		Object[][] ores = {{MEJORESBLOCKBlock.block, Blocks.field_150412_bA, Blocks.field_150348_b, 2, new boolean[]{false, true, true}},
				{MEJORESOREBLOCKBlock.block, Blocks.field_150348_b, Blocks.field_150412_bA, 16, new boolean[]{false, true, false}}};
		for (Object[] ore : ores) {
			// Keeps the last matching feature found, and the placement half runs that one.
			ConfiguredFeature<?, ?> feature = null;
			for (Biome biome : ForgeRegistries.BIOMES) {
				int found = 0;
				// A feature matches when the block in its OreFeatureConfig field_202444_c is the
				// ore. The cast expects every underground ore feature to carry an
				// OreFeatureConfig.
				for (ConfiguredFeature<?, ?> f : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
					if (((OreFeatureConfig) f.field_222738_b).field_202444_c.func_177230_c() == ore[0]) {
						feature = f;
						found++;
					}
				// Requires exactly one match per biome, so a duplicate or a missing feature fails
				// with the biome's name.
				assertEquals(biome.getRegistryName().toString(), 1, found);
			}
			// Each dimension is tried twice: once with the table's own filler and once with that
			// dimension's GROUND block.
			for (int d = 0; d < DIMENSIONS.length; d++)
				for (Block filler : new Block[]{(Block) ore[1], GROUND[d]}) {
					World world = new World(DIMENSIONS[d], false);
					// cube(1) has 27 positions. The 18 at y 63 and 64 get the filler, and the 9 at
					// y 65 get the top block.
					for (BlockPos at : cube(1))
						world.func_175656_a(at, (at.func_177956_o() <= POS.func_177956_o() ? filler : (Block) ore[2]).func_176223_P());
					// The fixed Random(1) seed keeps the vein repeatable.
					feature.func_222734_a(world, null, new Random(1), POS);
					int placed = 0;
					for (BlockPos at : cube(1)) {
						Block now = world.func_180495_p(at).func_177230_c();
						boolean lower = at.func_177956_o() <= POS.func_177956_o();
						if (now == ore[0])
							placed++;
						// Nothing may change except filler turning into ore in the two lower
						// layers. The top layer must stay as it was.
						assertTrue(now == (lower ? filler : ore[2]) || lower && now == ore[0]);
					}
					boolean allowed = ((boolean[]) ore[4])[d];
					// For example, MEJORESOREBLOCK over Blocks.field_150348_b in DIMENSIONS[1]
					// expects 16 ore blocks, which fit in the 18 lower positions. MEJORESBLOCK in
					// DIMENSIONS[0] expects 0.
					assertEquals(ore[0] + " over " + filler.getRegistryName() + " in " + DIMENSIONS[d], allowed ? (Integer) ore[3] : 0, placed);
				}
		}
	}

	@Test
	public void plantnetherGrowsOnlyInNetherbiomaInTheOverworldAndTheNether() {
		ConfiguredFeature<?, ?> feature = null;
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<ConfiguredFeature<?, ?>> features = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
			boolean netherbioma = biome.getRegistryName().equals(rl("netherbioma"));
			// Only the biome registered as netherbioma may carry a vegetal decoration feature, and
			// it must carry exactly one. Every other biome must have none.
			assertEquals(biome.getRegistryName().toString(), netherbioma ? 1 : 0, features.size());
			if (netherbioma)
				feature = features.get(0);
		}
		// Expected outcome per DIMENSIONS index: placement in the first two and none in the third.
		boolean[] allowed = {true, true, false};
		for (int d = 0; d < DIMENSIONS.length; d++) {
			World world = new World(DIMENSIONS[d], false);
			// Runs in an otherwise untouched world, so any position where func_175623_d is false
			// was set by the feature.
			feature.func_222734_a(world, null, new Random(1), POS);
			int placed = 0;
			// cube(8) covers 17 x 17 x 17 = 4913 positions around POS.
			for (BlockPos at : cube(8))
				if (!world.func_175623_d(at)) {
					assertSame(PlantnetherBlock.block, world.func_180495_p(at).func_177230_c());
					placed++;
				}
			// Checks only whether anything was placed, not how many blocks.
			assertEquals(DIMENSIONS[d].toString(), allowed[d], placed > 0);
		}
	}

	@Test
	public void plantnetherIsDrawnInTheCutoutLayer() {
		// The plant's default state must be accepted by the func_228643_e_ layer and refused by
		// func_228639_c_.
		assertTrue(RenderTypeLookup.canRenderInLayer(PlantnetherBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(PlantnetherBlock.block.func_176223_P(), RenderType.func_228639_c_()));
	}

	/**
	 * Requires exactly one dropped stack with the given item and count. The failure messages carry
	 * the block's registry name.
	 */
	private static void assertDrops(BlockState state, IItemProvider item, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World(DimensionType.field_223227_a_, false)));
		assertEquals(state.func_177230_c().getRegistryName().toString(), 1, drops.size());
		assertSame(state.func_177230_c().getRegistryName().toString(), item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/**
	 * Returns every position within r of POS on each axis, (2r + 1)^3 of them, with x in the outer
	 * loop. r = 1 gives 27 and r = 8 gives 4913.
	 */
	private static List<BlockPos> cube(int r) {
		List<BlockPos> list = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					list.add(POS.func_177982_a(x, y, z));
		return list;
	}
}
