/*
 * Checks the registered items, tools, armor, food, music discs, bow, portal igniters and
 * enchantment after TestMod.load(). The table-driven tests pack each set's expected numbers into
 * space-separated strings, which they split and parse with number, and they look items up by name
 * through item. Shared helpers check three things. assertWearsOutAfter checks exact durability by
 * applying damage in two steps. assertRepairedOnlyWith checks anvil repair materials. release
 * finds the arrow a bow shot adds to the world.
 */
package net.mcreator.mejoresmod;

import static net.mcreator.mejoresmod.TestMod.rl;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mejoresmod.enchantment.MejoresenchantEnchantment;
import net.mcreator.mejoresmod.item.BowmjoresItem;
import net.mcreator.mejoresmod.item.MEJORESOREItem;
import net.mcreator.mejoresmod.item.MejoresfoodItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemJobsTest {
	@BeforeClass
	public static void load() {
		TestMod.load();
	}

	@Test
	public void theModsTabShowsItsIconSearchBarBackgroundAndItsItems() {
		// Stays null if no group has this label, and the next line then throws. If several groups
		// match, the last one wins.
		ItemGroup tab = null;
		for (ItemGroup group : ItemGroup.field_78032_a)
			if (group.func_78013_b().equals("tabmejoresmod"))
				tab = group;
		assertSame(MEJORESOREItem.block, tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		NonNullList<ItemStack> page = NonNullList.func_191196_a();
		// Fills page with the stacks the tab lists, and exactly 50 are expected.
		tab.func_78018_a(page);
		List<Item> shown = new ArrayList<>();
		for (ItemStack stack : page)
			shown.add(stack.func_77973_b());
		assertEquals(50, shown.size());
		assertTrue(shown.containsAll(Arrays.asList(MEJORESOREItem.block, MejoresfoodItem.block, BowmjoresItem.block, item("mejoresarmor_armor_helmet"),
				item("why"), item("skydimension"), item("mejoresbow_spawn_egg"))));
		// These two registered items must be left out of the tab.
		assertFalse(shown.contains(item("aire_pickaxe")));
		assertFalse(shown.contains(item("airearmor_armor_helmet")));
	}

	@Test
	public void toolsDigHarvestHitWearAndRepairByTheirTier() {
		// name (* for each tool), durability, efficiency, attack damage, harvest level, enchantability, repair material
		String[] sets = {"aire_* 660 9 2 4 28 aire_ingot", "cobretools_* 250 6 0 2 14 cobre", "oremejoress_* 250 6 0 2 14 oremejoress_dust",
				"oremejoressdustpack_* 483 8 1 3 22 oremejoressdustpack_dust", "rubiore_toolpack_* 323 7 0 2 17 rubiore",
				"netherore_* 361 7 1 3 18 netherore_ingot", "mejorespack_axe 1234 20.5 19 12 18 mejoresore", "mejorespack_hoe 470 10 1.7 10 18 mejoresore",
				"mejorespack_pickaxe 98767 13.5 5.6 7 19 mejoresore", "mejorespack_shovel 6565 14.5 2.3 11 20 mejoresore",
				"mejorespack_sword 473 8 13.8 8 18 mejoresore"};
		World world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		int tools = 0;
		// A wildcard set expands to all five tools, while a fixed name passes only the tool its
		// name ends with. That gives 6 x 5 + 5 = 35, the count checked at the end.
		for (String set : sets)
			for (String tool : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
				// Example: "aire_* 660 9 2 4 28 aire_ingot" with pickaxe gives aire_pickaxe with
				// durability 660, efficiency 9, damage 2, level 4 and enchantability 28, repaired
				// with aire_ingot.
				String[] fields = set.replace("*", tool).split(" ");
				String name = fields[0];
				if (!name.endsWith("_" + tool))
					continue;
				tools++;
				Item item = item(name);
				ItemStack stack = new ItemStack(item);
				player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
				// Hoes and swords count as non-digging. They get level 0, a pickaxe block, an
				// expected speed of 1 and no harvest even at level 0, so a table efficiency such
				// as mejorespack_hoe's 10 goes unchecked.
				boolean digs = !tool.equals("hoe") && !tool.equals("sword");
				int level = digs ? (int) number(fields[4]) : 0;
				ToolType type = digs ? ToolType.get(tool) : ToolType.PICKAXE;
				// block needs this tool at the tool's level, and harder needs one level more.
				// Neither block is registered.
				Block block = block(type, level), harder = block(type, level + 1);
				assertEquals(name, digs ? number(fields[2]) : 1f, item.func_150893_a(stack, block.func_176223_P()), 1e-6);
				assertEquals(name, digs, block.canHarvestBlock(block.func_176223_P(), world, new BlockPos(0, 0, 0), player));
				// A block one level above the tool's harvest level must never be mineable with it.
				assertFalse(name, harder.canHarvestBlock(harder.func_176223_P(), world, new BlockPos(0, 0, 0), player));
				// The expected value is the table damage plus 1 for digging tools and plus 3 for
				// swords, and hoes are skipped. For example, mejorespack_sword gives 13.8 + 3 =
				// 16.8 and aire_axe gives 2 + 1 = 3.
				if (!tool.equals("hoe"))
					assertEquals(name, number(fields[3]) + (digs ? 1 : 3), item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_200894_d(), 1e-6);
				assertEquals(name, (int) number(fields[5]), item.func_77619_b());
				assertRepairedOnlyWith(fields[6], stack);
				assertWearsOutAfter((int) number(fields[1]), stack, player);
			}
		assertEquals(35, tools);
	}

	@Test
	public void armorPiecesProtectWearRepairAndDressByTheirMaterial() {
		// name, durability factor, protection of boots, leggings, chestplate and helmet, enchantability, repair material, texture
		String[] sets = {"airearmor_armor_ 26 3 10 9 3 15 aire_ingot airearmor", "cobrearmor_armor_ 23 3 9 8 3 14 cobre cobrearmor",
				"mejoresarmor_armor_ 138 17 28 29 17 44 mejoresore mejoresarmor", "oremejoress_armor_ 17 2 7 6 2 10 oremejoress_dust oremejoress",
				"oremejoressdustpack_armor_ 24 3 10 8 3 14 oremejoressdustpack_dust oremejoressdustpack",
				"rubiore_armor_armor_ 41 5 16 14 5 24 rubiore rubiorearmor", "netherore_armor_ 15 2 6 5 2 9 netherore_ingot netherore"};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Base durability per piece, multiplied by the set's factor. For example, airearmor boots
		// last 13 x 26 = 338 uses and mejoresarmor chestplate lasts 16 x 138 = 2208.
		int[] durability = {13, 15, 16, 11};
		ServerPlayerEntity player = new ServerPlayerEntity(world());
		for (String set : sets)
			for (int i = 0; i < 4; i++) {
				String[] fields = set.split(" ");
				String name = fields[0] + pieces[i];
				ArmorItem armor = (ArmorItem) item(name);
				ItemStack stack = new ItemStack(armor);
				assertSame(name, slots[i], armor.func_185083_B_());
				// Protection columns 2 to 5 follow the order of pieces: boots, leggings,
				// chestplate, helmet.
				assertEquals(name, (int) number(fields[2 + i]), armor.func_200881_e());
				assertEquals(name, (int) number(fields[6]), armor.func_77619_b());
				assertRepairedOnlyWith(fields[7], stack);
				// Leggings (i == 1) use layer 2 of the set's texture and every other piece uses
				// layer 1, for example mejores_mod:textures/models/armor/airearmor_layer_2.png.
				assertEquals(name, "mejores_mod:textures/models/armor/" + fields[8] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						armor.getArmorTexture(stack, player, slots[i], null));
				assertWearsOutAfter(durability[i] * (int) number(fields[1]), stack, player);
			}
	}

	@Test
	public void mejoresoreDigsWearsAndIsRareAndMejoresfoodIsEatenInTenTicks() {
		World world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack ore = new ItemStack(MEJORESOREItem.block);
		assertEquals(5, MEJORESOREItem.block.func_77619_b());
		// 1.4 is the expected func_150893_a value against Blocks.field_150348_b, checked to within
		// 1e-6.
		assertEquals(1.4f, MEJORESOREItem.block.func_150893_a(ore, Blocks.field_150348_b.func_176223_P()), 1e-6);
		assertSame(Rarity.RARE, MEJORESOREItem.block.func_77613_e(ore));
		assertWearsOutAfter(3999, ore, player);

		// The food level starts at 10 so the gain from eating can be measured.
		player.func_71024_bL().func_75114_a(10);
		ItemStack food = new ItemStack(MejoresfoodItem.block, 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, food);
		// Starts using the food. The item must be consumed on the tenth tick and not earlier.
		assertSame(ActionResultType.SUCCESS, MejoresfoodItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// After nine ticks the food level must not have changed yet.
		for (int tick = 1; tick < 10; tick++)
			player.func_70071_h_();
		assertEquals(10, player.func_71024_bL().func_75116_a());
		player.func_70071_h_();
		// The tenth tick finishes eating: 10 + 4 = 14, and one of the two stacked items is used
		// up.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// 4 x 3.2 x 2 saturation, held to the food level
		assertEquals(14f, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(1, food.func_190916_E());
	}

	@Test
	public void musicDiscsHoldTheirSoundsAndTheModsOwnSoundIsRegistered() {
		// Each disc name is paired with the sound id it must hold. The last one is the mod's own
		// sound, put into MejoresModModElements.sounds and registered by
		// MejoresModMod.registerSounds.
		String[][] discs = {{"buguedentity", "item.trident.riptide_3"}, {"mejoredisc", "music.game"}, {"why", "block.beehive.exit"},
				{"mejorescustomdisc", "mejores_mod:mejoresound"}};
		for (String[] disc : discs) {
			assertNotNull(disc[1], ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(disc[1])));
			// Requires the same registered object, not just an equal id.
			assertSame(disc[0], ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(disc[1])), ((MusicDiscItem) item(disc[0])).func_185075_h());
		}
	}

	@Test
	public void bowmjoresShootsOneCustomArrowForOneArrowOrInCreative() {
		World world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bow = new ItemStack(BowmjoresItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, bow);
		// with neither arrows nor creative mode, nothing is shot
		assertNull(release(player));
		assertEquals(0, bow.func_77952_i());
		// an arrow found in the inventory is used up, the bow takes 1 damage
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g));
		AbstractArrowEntity arrow = release(player);
		assertSame(BowmjoresItem.arrow, arrow.func_200600_R());
		// The expected func_70242_d of a survival shot is 8.1, with knockback 6 and ALLOWED
		// pickup.
		assertEquals(8.1, arrow.func_70242_d(), 1e-9);
		assertEquals(6, arrow.getKnockbackStrength());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(1, bow.func_77952_i());
		// arrows held in the off hand: one of them
		ItemStack held = new ItemStack(Items.field_151032_g, 3);
		player.func_184201_a(EquipmentSlotType.OFFHAND, held);
		assertNotNull(release(player));
		assertEquals(2, held.func_190916_E());
		// creative: no arrow used, the bow is not worn, the arrow is only for creative pickup
		player.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
		player.field_71075_bZ.field_75098_d = true;
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(player).field_70251_a);
		// The creative shot leaves the damage at 2, the total from the two earlier survival shots.
		assertEquals(2, bow.func_77952_i());

		// the arrow flies through air and is removed once it is in the ground
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		Vec3d motion = arrow.func_213322_ci();
		// Sets a block at the arrow's next position, its position plus its motion, so the
		// following tick runs into it.
		world.func_175656_a(new BlockPos(arrow.func_226277_ct_() + motion.field_72450_a, arrow.func_226278_cu_() + motion.field_72448_b,
				arrow.func_226281_cx_() + motion.field_72449_c), Blocks.field_150348_b.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());

		// shot at a target, the arrow heads its way
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(-8, 0, 6);
		AbstractArrowEntity aimed = BowmjoresItem.shoot(player, target);
		// shoot must add its arrow to the world as the newest entity and return that same arrow.
		assertSame(aimed, world.entities.get(world.entities.size() - 1));
		Vec3d heading = aimed.func_213322_ci();
		// (-0.8, 0.6) is (-8, 6) divided by its length of 10. Dividing the dot product by
		// heading's horizontal length gives the cosine of the angle between them, so above 0.9
		// means within about 26 degrees.
		assertTrue((heading.field_72450_a * -0.8 + heading.field_72449_c * 0.6) / Math.hypot(heading.field_72450_a, heading.field_72449_c) > 0.9);

		List<ITextComponent> tooltip = new ArrayList<>();
		BowmjoresItem.block.func_77624_a(bow, world, tooltip, null);
		// The bow's tooltip must end with the line "i".
		assertEquals("i", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	public void ignitersSpawnTheirPortalInFrontOfTheFaceForAPlayerWhoMayEdit() {
		// Each name is the igniter's registry name and, with "_portal" added, the name of its
		// portal block. The dimension elements register these names in pairs.
		for (String name : new String[]{"misteriodimension", "meejores", "mejoresdimension", "stranguedimension", "skydimension"}) {
			Item igniter = item(name);
			Block portal = ForgeRegistries.BLOCKS.getValue(rl(name + "_portal"));
			World world = world();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(igniter);
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			// front is the east neighbour of ground, where a click on the east face should put the
			// portal.
			BlockPos ground = new BlockPos(0, 64, 0), front = ground.func_177972_a(Direction.EAST);
			world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
			ItemUseContext onEastFace = new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.EAST);

			// With field_75099_e off, the use must fail, leave front empty and leave the igniter
			// undamaged.
			player.field_71075_bZ.field_75099_e = false;
			assertSame(name, ActionResultType.FAIL, igniter.func_195939_a(onEastFace));
			assertTrue(name, world.func_175623_d(front));
			assertEquals(name, 0, stack.func_77952_i());

			// With field_75099_e on, the portal must appear at front and the igniter must take 1
			// damage.
			player.field_71075_bZ.field_75099_e = true;
			assertSame(name, ActionResultType.SUCCESS, igniter.func_195939_a(onEastFace));
			assertSame(name, portal, world.func_180495_p(front).func_177230_c());
			assertEquals(name, 1, stack.func_77952_i());

			BlockPos west = ground.func_177972_a(Direction.WEST);
			world.func_175656_a(west, Blocks.field_150348_b.func_176223_P());
			// A click on the west face, where that neighbour already holds a block, must leave
			// that block in place.
			igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.WEST));
			assertSame(name, Blocks.field_150348_b, world.func_180495_p(west).func_177230_c());
		}
	}

	@Test
	public void mejoresenchantIsARareTreasureForPickaxesCompatibleOnlyWithFireAspect() {
		Enchantment enchant = MejoresenchantEnchantment.enchantment;
		assertSame(Enchantment.Rarity.RARE, enchant.func_77324_c());
		assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, enchant.field_185263_a);
		assertEquals(3, enchant.func_77319_d());
		assertEquals(4, enchant.func_77325_b());
		// 9 at level 3 and 12 at level 4, each with a different damage source, which is 3 per
		// level in both cases.
		assertEquals(9, enchant.func_77318_a(3, DamageSource.field_76379_h));
		assertEquals(12, enchant.func_77318_a(4, DamageSource.field_76367_g));
		// Of the three checked, only Enchantments.field_77334_n is compatible. field_185302_k and
		// the enchantment itself are not.
		assertTrue(enchant.func_191560_c(Enchantments.field_77334_n));
		assertFalse(enchant.func_191560_c(Enchantments.field_185302_k));
		assertFalse(enchant.func_191560_c(enchant));
		List<String> pickaxes = Arrays.asList("mejores_mod:aire_pickaxe", "mejores_mod:cobretools_pickaxe", "mejores_mod:mejorespack_pickaxe",
				"mejores_mod:oremejoress_pickaxe", "mejores_mod:oremejoressdustpack_pickaxe", "mejores_mod:rubiore_toolpack_pickaxe",
				"mejores_mod:netherore_pickaxe", "minecraft:iron_pickaxe", "minecraft:golden_pickaxe", "minecraft:diamond_pickaxe");
		// any item takes it; the enchanting table offers it only for these
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().toString();
			assertTrue(name, enchant.field_77351_y.func_77557_a(item));
			// The equality works both ways: a listed name must be offered and every unlisted one
			// refused.
			assertEquals(name, pickaxes.contains(name), enchant.canApplyAtEnchantingTable(new ItemStack(item)));
		}
		assertTrue(enchant.func_185261_e());
		assertFalse(enchant.func_190936_d());
		assertTrue(enchant.isAllowedOnBooks());
	}

	// Player releases the item in its main hand after drawing it; the arrow this added to the world, if any.
	private static AbstractArrowEntity release(ServerPlayerEntity player) {
		// The entity count before and after the shot is how the new arrow is found. More than one
		// new entity fails the check.
		int before = player.field_70170_p.entities.size();
		player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Called right after the use call, so the item is let go with no ticks of drawing in
		// between.
		player.func_184597_cx();
		List<?> entities = player.field_70170_p.entities;
		assertTrue(entities.size() <= before + 1);
		// Returns the entity at the old size index, which is the one added by this release.
		return entities.size() > before ? (AbstractArrowEntity) entities.get(before) : null;
	}

	private static void assertWearsOutAfter(int uses, ItemStack stack, ServerPlayerEntity player) {
		// Applying uses - 1 through func_222118_a must leave the stack non-empty, and one more
		// must empty it, which fixes the durability exactly. For MEJORESOREItem that is 3998 and
		// then 1.
		stack.func_222118_a(uses - 1, player, p -> {
		});
		assertFalse(stack.func_77973_b().getRegistryName() + " wears out early", stack.func_190926_b());
		stack.func_222118_a(1, player, p -> {
		});
		assertTrue(stack.func_77973_b().getRegistryName() + " lasts longer", stack.func_190926_b());
	}

	// Repaired in the anvil with its own set's material, not with another set's.
	private static void assertRepairedOnlyWith(String material, ItemStack stack) {
		Item item = stack.func_77973_b();
		assertTrue(material, item.func_82789_a(stack, new ItemStack(item(material))));
		// The wrong material is cobre, or rubiore when cobre is the right one, so a material is
		// never tested against itself.
		assertFalse(material, item.func_82789_a(stack, new ItemStack(item(material.equals("cobre") ? "rubiore" : "cobre"))));
	}

	private static Block block(ToolType tool, int level) {
		// Builds a new unregistered block of Material.field_151576_e that needs the given tool at
		// the given level.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestTool(tool).harvestLevel(level));
	}

	private static float number(String value) {
		// Integer columns also go through this and are then cast, so "12" becomes 12.0f and then
		// 12.
		return Float.parseFloat(value);
	}

	private static Item item(String name) {
		// Looks up rl(name) and fails the test, with the name as the message, if the lookup gives
		// null.
		Item item = ForgeRegistries.ITEMS.getValue(rl(name));
		assertNotNull(name, item);
		return item;
	}

	private static World world() {
		// Each call gives a separate world, so one check never sees another's blocks or entities.
		return new World(DimensionType.field_223227_a_, false);
	}
}
