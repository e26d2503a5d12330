/*
 * Checks the loaded mod's eight mobs end to end: their spawn eggs and tabs, equipment, attributes
 * and goals, which damage they ignore, their sounds and drops, each mob's special action, where
 * they spawn, their dungeon entries and their renderers. TestMod.load fills the registries once
 * for the class, and each test then gets a new World. The spawn helper creates mobs in that world
 * by registry name through rl. Most tests walk a table of rows, each holding a mob name and its
 * expected values, and build a string from the live entity so that a mismatch names the mob.
 * Results are read from the world's entities, sounds and particles lists, so tests clear those
 * lists before the step they check.
 */
package net.mcreator.mejoresmod;

import static net.mcreator.mejoresmod.TestMod.rl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mejoresmod.entity.MEJORESBOWEntity;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

// The eight mobs' jobs, run on the loaded mod as Minecraft runs them.
public class MobJobsTest {
	/**
	 * Replaced before every test, so blocks, entities, sounds and particles left by one test never
	 * reach the next; spawn and spawns both act on it.
	 */
	private World world;

	@BeforeClass
	public static void load() {
		// Runs once for the whole class, because every test reads the item, entity, biome and
		// renderer registries, and those must be filled first.
		TestMod.load();
	}

	@Before
	public void newWorld() {
		world = new World(DimensionType.field_223227_a_, false);
	}

	@Test
	public void eachSpawnEggListedInItsTabSpawnsItsMobWithItsSize() {
		ItemGroup tab = MejoresmodItemGroup.tab;
		// mob, width, height, egg colours, tab (mejoresmob's is MISC in its code, unnamed's none)
		Object[][] rows = {{"mejoresbow", 0.6f, 1.8f, -13108, -1, tab}, {"mejoresjhacha", 0.6f, 1.8f, -10066432, -1, tab},
				{"mejoresmob", 0.6f, 1.8f, -3368704, -1, ItemGroup.field_78026_f}, {"mejoresjhorse", 0.6f, 1.8f, -13421824, -13369549, tab},
				{"mejoresjpico", 0.6f, 1.8f, -6711040, -6684775, tab}, {"strangue", 0.6f, 1.8f, -6711040, -1, tab},
				{"unnamed", 1.9f, 2.7f, -6750208, -6684928, null}, {"zombiecold", 0.6f, 1.7f, -6750055, -13408768, tab}};
		// One player is reused for all eight eggs; its main hand is overwritten with each egg
		// before that egg is used.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (Object[] row : rows) {
			String mob = (String) row[0];
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(rl(mob + "_spawn_egg"));
			// Both colour indices are checked, against the row's two egg-colour columns.
			assertEquals(mob, row[3], egg.func_195983_a(0));
			assertEquals(mob, row[4], egg.func_195983_a(1));
			// Every tab is scanned, not just the expected one. listed must be true for the row's
			// tab and false for each other tab, so unnamed's egg, whose tab is null, must appear
			// in none.
			for (ItemGroup group : ItemGroup.field_78032_a) {
				NonNullList<ItemStack> page = NonNullList.func_191196_a();
				group.func_78018_a(page);
				boolean listed = false;
				for (ItemStack stack : page)
					listed |= stack.func_77973_b() == egg;
				assertEquals(mob + " in " + group.func_78013_b(), group == row[5], listed);
			}
			// Cleared so that the one entity present after using the egg is this row's mob, and
			// not the previous row's.
			world.entities.clear();
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(egg));
			egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 63, 7), Direction.UP));
			// Exactly one: an egg that also added a rider or any other entity fails here.
			assertEquals(1, world.entities.size());
			Entity entity = world.entities.get(0);
			assertSame(ForgeRegistries.ENTITIES.getValue(rl(mob)), entity.func_200600_R());
			assertEquals(mob, row[1], entity.func_213311_cf());
			assertEquals(mob, row[2], entity.func_213302_cg());
		}
	}

	@Test
	public void aSpawnedMobHasItsEquipmentExperienceAttributesGoalsAndCreatureAttribute() {
		// The order matches row columns 3 to 8, because the loop compares attributes[i] with row[3
		// + i]. For mejoresbow, i = 1 compares column 4 (0.4, speed) with the second attribute
		// here.
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g};
		// mob, equipment, experience, max health (its health when spawned), speed, armor, attack damage, knockback resistance
		// (1 at most), attack knockback, its goals after the four that all have, undead
		Object[][] rows = {{"mejoresbow", "MAINHAND bow", 1, 16, 0.4, 1.1, 8, 1, 0, ", 6 OpenDoorGoal, 1 RangedAttackGoal", false},
				{"mejoresjhacha", "MAINHAND iron_axe, FEET mejoresarmor_armor_boots", 0, 10, 0.2, 0, 3, 0, 0, ", 6 BreakBlockGoal oak_log", false},
				{"mejoresmob", "MAINHAND diamond_sword, OFFHAND diamond_helmet, LEGS diamond_boots, CHEST diamond_leggings, HEAD diamond_chestplate", 10, 30,
						0.8, 0, 9, 1, 0.5, "", false},
				{"mejoresjhorse", "MAINHAND wheat, HEAD mejoresarmor_armor_helmet", 0, 12, 0.2, 0, 0, 0, 0, "", false},
				{"mejoresjpico", "MAINHAND iron_pickaxe, OFFHAND torch", 4, 11, 0.2, 0, 3, 0, 0,
						", 6 BreakBlockGoal stone, 7 BreakBlockGoal coal_ore, 8 BreakBlockGoal iron_ore, 9 BreakBlockGoal redstone_ore, 10 BreakBlockGoal gold_ore"
								+ ", 11 BreakBlockGoal lapis_ore, 12 BreakBlockGoal diamond_ore, 13 BreakBlockGoal emerald_ore, 14 BreakBlockGoal nether_quartz_ore",
						false},
				{"strangue", "MAINHAND aire_sword, OFFHAND rubiore_toolpack_sword, FEET cobrearmor_armor_boots, LEGS cobrearmor_armor_leggings"
						+ ", CHEST cobrearmor_armor_chestplate, HEAD cobrearmor_armor_helmet", 10000, 1000, 0.5, 0.7, 8, 0, 0, "", false},
				{"unnamed", "MAINHAND mejorespack_sword", 41, 23, 0.3, 2, 5, 0, 0, ", 6 OpenDoorGoal", true},
				{"zombiecold", "MAINHAND oremejoressdustpack_sword, OFFHAND mejoresarmor_armor_helmet", 0, 28, 0.5, 1.1, 7, 0, 0, "", false}};
		for (Object[] row : rows) {
			String mob = (String) row[0];
			MobEntity entity = spawn(mob);
			List<String> equipment = new ArrayList<>();
			// Slots are walked in enum order and empty ones are skipped, so each row's string
			// lists only the filled slots, in that fixed order. mejoresjhorse, for example, gives
			// exactly "MAINHAND wheat, HEAD mejoresarmor_armor_helmet".
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (!entity.func_184582_a(slot).func_190926_b())
					equipment.add(slot + " " + entity.func_184582_a(slot).func_77973_b().getRegistryName().getPath());
			assertEquals(row[1], String.join(", ", equipment));
			assertEquals(mob, row[2], entity.field_70728_aV);
			// Column 3 is checked twice: here as current health with zero tolerance, and again
			// below as the first attribute. A mob spawned below its maximum fails here.
			assertEquals(mob, ((Number) row[3]).floatValue(), entity.func_110143_aJ(), 0);
			for (int i = 0; i < attributes.length; i++)
				assertEquals(mob + " " + attributes[i].func_111108_a(), ((Number) row[3 + i]).doubleValue(), entity.func_110148_a(attributes[i]).func_111126_e(),
						1e-9);
			// the host's goals, if any, come first: the mob's own come after them
			String goals = "1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal" + row[9];
			// endsWith allows extra goals before the expected ones, but none after the mob's last
			// goal.
			assertTrue(mob + ": " + goals(entity.field_70714_bg), goals(entity.field_70714_bg).endsWith(goals));
			assertTrue(mob + ": " + goals(entity.field_70715_bh), goals(entity.field_70715_bh).endsWith("3 HurtByTargetGoal"));
			// Compares the undead column with whether the creature attribute is field_223223_b_.
			assertEquals(mob, row[10], entity.func_70668_bt() == CreatureAttribute.field_223223_b_);
		}
	}

	@Test
	public void aMobSoundsIgnoresItsDamageSourcesOnlyAndDropsItsItemWhenKilled() {
		// mob, damage sources it ignores, sounds: ambient, step, hurt, death (where it has them), item it drops when killed
		String[][] rows = {{"mejoresbow", "", "ambient.cave ambient.cave entity.generic.hurt entity.generic.death", "bow"},
				{"mejoresjhacha", "", "ambient.cave ambient.cave ambient.cave entity.generic.death", "iron_axe"},
				{"mejoresmob", "fall cactus drown", "block.chest.open block.gravel.place ambient.cave", ""},
				{"mejoresjhorse", "", "ambient.cave ambient.cave ambient.cave ambient.cave", "jungle_sapling"},
				{"mejoresjpico", "", "ambient.cave ambient.cave ambient.cave entity.generic.death", "iron_pickaxe"},
				{"strangue", "fall cactus drown lightningBolt", "ambient.cave block.tripwire.attach entity.generic.hurt entity.generic.death", "aire_sword"},
				{"unnamed", "indirectMagic fall cactus drown lightningBolt", "block.fire.ambient entity.generic.hurt entity.generic.death", "piston_head"},
				{"zombiecold", "", "ambient.cave block.wool.step entity.generic.hurt entity.generic.death", "mejoredisc"}};
		// Each mob is hit once by each of these six sources. Column 1 of the row lists, by name,
		// the ones that must leave its health unchanged.
		DamageSource[] sources = {DamageSource.func_76354_b(new PotionEntity(world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76377_j};
		// Puts a block at y 63 under x 2, the spot the mob later moves to, so the move can make a
		// step sound; zombiecold's row expects block.wool.step from it.
		world.func_175656_a(new BlockPos(2, 63, 0), Blocks.field_196658_i.func_176223_P());
		for (String[] row : rows) {
			String mob = row[0];
			for (DamageSource source : sources) {
				// A new mob for each source, so damage from one hit does not carry into the check
				// of the next.
				MobEntity entity = spawn(mob);
				float health = entity.func_110143_aJ();
				boolean ignored = row[1].contains(source.field_76373_n);
				// When the hit call returns false, the actual value is the unchanged health. So a
				// refused hit passes only for an ignored source, and an accepted one must take
				// exactly one point. For mejoresmob and fall, the expected value is the full
				// health. For an unlisted source the health must drop by 1.
				assertEquals(mob + " " + source.field_76373_n, ignored ? health : health - 1, entity.func_70097_a(source, 1) ? entity.func_110143_aJ() : health, 0);
			}
			MobEntity entity = spawn(mob);
			// The mob starts at (0, 64, 0), two blocks along x from the block placed earlier.
			entity.func_70107_b(0, 64, 0);
			world.sounds.clear();
			// Clearing entities too means that whatever remains after the death is its drops. The
			// cast below needs every one of them to be an item entity.
			world.entities.clear();
			// These four steps come in the same order as the sound column: ambient, step, hurt,
			// death. A mob that lacks one of these sounds just has fewer words. The 5000 hit is
			// above every maximum health in the tables, strangue's 1000 included, so each mob
			// dies.
			entity.func_70642_aH();
			entity.func_213315_a(MoverType.SELF, new Vec3d(2, 0, 0));
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70097_a(DamageSource.field_76377_j, 5000);
			List<String> sounds = new ArrayList<>();
			for (SoundEvent sound : world.sounds)
				sounds.add(sound.func_187503_a().getPath());
			assertEquals(row[2], String.join(" ", sounds));
			List<String> drops = new ArrayList<>();
			for (Entity item : world.entities)
				drops.add(((ItemEntity) item).func_92059_d().func_77973_b().getRegistryName().getPath());
			assertEquals(mob, row[3], String.join(" ", drops));
		}
	}

	@Test
	public void mejoresbowShootsAnArrowAimedAtItsTarget() {
		MobEntity bow = spawn("mejoresbow");
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		((IRangedAttackMob) bow).func_82196_d(target, 1);
		// The arrow must be the first entity in this world's list for the cast and the later
		// checks to hold.
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertSame(MEJORESBOWEntity.arrow, arrow.func_200600_R());
		// The arrow must point back to this very bow.
		assertSame(bow, arrow.func_212360_k());
		Vec3d motion = arrow.func_213322_ci();
		// towards the target, within the shot's spread
		assertTrue(motion.field_72450_a > 1 && Math.abs(motion.field_72449_c) < motion.field_72450_a / 2);
	}

	@Test
	public void mejoresjhachaStruckByLightningRunsItsOverrideAndIsHurt() {
		MobEntity mob = spawn("mejoresjhacha");
		// its procedure does nothing that shows: the strike goes through its override to the host's, which hurts it
		mob.func_70077_a(new LightningBoltEntity(world, 0, 0, 0, false));
		// Its maximum health is 10 (from the attribute table), so anything lower shows that the
		// strike did damage.
		assertTrue(mob.func_110143_aJ() < 10);
		// Exactly one sound comes from the whole strike.
		assertEquals(1, world.sounds.size());
	}

	@Test
	public void mejoresmobsLivingTickAddsFourBubblesAroundIt() {
		MobEntity mob = spawn("mejoresmob");
		mob.func_70107_b(5, 64, -3);
		mob.func_70071_h_();
		// A single tick gives exactly four particles.
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(ParticleTypes.field_197612_e, particle.type);
			// Each particle lies inside the one-block cube whose corner is the mob's position,
			// from (5, 64, -3) up to but not including (6, 65, -2).
			assertTrue(particle.x >= 5 && particle.x < 6 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
		}
	}

	@Test
	public void strangueShowsItsBossBarToThePlayersTrackingItFollowingItsHealth() {
		MobEntity boss = spawn("strangue");
		ServerPlayerEntity tracking = new ServerPlayerEntity(world), other = new ServerPlayerEntity(world);
		// Only the player passed here is added. other is never passed, so it must get no bar.
		boss.func_184178_b(tracking);
		assertEquals(1, tracking.bossBars.size());
		assertTrue(other.bossBars.isEmpty());
		BossInfo bar = tracking.bossBars.get(0);
		boss.func_70097_a(DamageSource.field_76377_j, 250);
		// 250 of strangue's 1000 health is gone, but the bar still reads full: its progress
		// changes only on a tick.
		assertEquals(1, bar.func_186738_f(), 0);
		boss.func_70071_h_();
		// After the tick it reads 750 / 1000 = 0.75.
		assertEquals(0.75, bar.func_186738_f(), 1e-6);
		boss.func_184203_c(tracking);
		// Removing the tracking player takes its bar away.
		assertTrue(tracking.bossBars.isEmpty());
	}

	@Test
	public void unnamedSeatsItsRiderAtItsMountedOffset() {
		MobEntity unnamed = spawn("unnamed"), rider = spawn("mejoresmob");
		unnamed.func_70107_b(0, 64, 0);
		// The rider is set riding first, and only then does the mount position it; the position
		// checked comes from that second call.
		rider.func_184220_m(unnamed);
		unnamed.func_184232_k(rider);
		// 2.7 is unnamed's height from the spawn-egg table. The expected y is 64 + 2.7 × 0.75 +
		// 1.1 = 67.125.
		assertEquals(64 + 2.7 * 0.75 + 1.1, rider.func_226278_cu_(), 1e-6);
	}

	@Test
	public void zombiecoldIsACreeperThatHissesWhenLitAndExplodes() {
		MobEntity creeper = spawn("zombiecold");
		((CreeperEntity) creeper).func_146079_cb();
		// 29 ticks after ignition it must still be alive; the 30th tick below must end it.
		for (int tick = 1; tick < 30; tick++)
			creeper.func_70071_h_();
		assertTrue(creeper.func_70089_S());
		creeper.func_70071_h_();
		assertFalse(creeper.func_70089_S());
		// The primed sound comes first and the explosion second, so nothing else may make a sound
		// between ignition and the blast.
		assertEquals("entity.creeper.primed", world.sounds.get(0).func_187503_a().getPath());
		assertEquals("entity.generic.explode", world.sounds.get(1).func_187503_a().getPath());
	}

	@Test
	public void setupAddsEachMobsSpawnsWhereItsCriteriaSayAndItsPlacementRuleAndTheDungeonMobs() {
		EntityClassification monster = EntityClassification.MONSTER, creature = EntityClassification.CREATURE;
		// mob, its spawn list, weight and group size, the registered biomes that its criteria name, dungeon rarity
		Object[][] rows = {{"mejoresbow", monster, "20 4-4", "minecraft:plains mejores_mod:desertbig mejores_mod:sky", 0},
				{"mejoresjhacha", creature, "20 1-1", "minecraft:plains", 180},
				{"mejoresmob", monster, "23 6-10", "minecraft:plains minecraft:desert minecraft:mountains minecraft:forest mejores_mod:desertbig", 180},
				{"mejoresjhorse", creature, "20 1-1", "mejores_mod:corruptedplains", 0}, {"mejoresjpico", creature, "20 2-2", "minecraft:plains", 180},
				{"strangue", monster, "1 1-1", "every biome", 0}, {"unnamed", monster, "20 1-1", "minecraft:plains", 0},
				{"zombiecold", monster, "20 4-4", "mejores_mod:desertbig", 0}};
		for (Object[] row : rows) {
			String mob = (String) row[0];
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(rl(mob));
			for (Biome biome : ForgeRegistries.BIOMES) {
				List<String> entries = new ArrayList<>();
				// Only entries of this mob's type in the row's classification are collected. A mob
				// entered twice in one biome gives, for example, "20 4-4, 20 4-4", and fails.
				for (Biome.SpawnListEntry entry : biome.func_76747_a((EntityClassification) row[1]))
					if (entry.field_200702_b == type)
						entries.add(entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
				// Padding both sides with spaces means only whole names in the list match, never
				// part of a longer name. A biome not named must hold no entry for the mob.
				boolean named = row[3].equals("every biome") || (" " + row[3] + " ").contains(" " + biome.getRegistryName() + " ");
				assertEquals(mob + " in " + biome.getRegistryName(), named ? row[2] : "", String.join(", ", entries));
			}
			if (row[1] == creature) {
				// on grass in light above 8 only
				assertTrue(mob + " lit grass", spawns(type, Blocks.field_196658_i, 9));
				assertFalse(mob + " dim grass", spawns(type, Blocks.field_196658_i, 8));
				assertFalse(mob + " lit stone", spawns(type, Blocks.field_150348_b, 15));
			} else {
				// a monster's: in the dark, over a block
				assertTrue(mob + " dark stone", spawns(type, Blocks.field_150348_b, 0));
				assertFalse(mob + " lit stone", spawns(type, Blocks.field_150348_b, 15));
				// Same spot and the same light of 0 as dark stone, but with air below, so only the
				// block differs.
				assertFalse(mob + " dark air", spawns(type, Blocks.field_150350_a, 0));
			}
			// adding one more to its dungeon rarity gives its rarity so far plus one
			assertEquals(mob, (Integer) row[4] + 1, DungeonHooks.addDungeonMob(type, 1), 0);
		}
	}

	@Test
	public void eachMobRendersWithItsTextureAndModelAndTheArrowsAsSprites() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the new manager with the renderers the mod registers, keyed by entity type.
		RenderingRegistry.loadEntityRenderers(manager);
		String biped = "mejores_mod:textures/mejorespickaxe.png";
		// mob, texture, model: a biped one, the creeper's, or the boxes of its custom model
		Object[][] rows = {{"mejoresbow", biped, BipedModel.class}, {"mejoresjhacha", biped, BipedModel.class}, {"mejoresjhorse", biped, BipedModel.class},
				{"mejoresjpico", biped, BipedModel.class}, {"strangue", "mejores_mod:textures/sprite_strip.png", BipedModel.class},
				{"zombiecold", "mejores_mod:textures/83014a52c972b4f1.png", CreeperModel.class}, {"mejoresmob", "mejores_mod:textures/mejoresmob.png", 15},
				{"unnamed", "mejores_mod:textures/unknown_1.png", 6}};
		for (Object[] row : rows) {
			String mob = (String) row[0];
			@SuppressWarnings("rawtypes")
			LivingRenderer renderer = (LivingRenderer) manager.field_78729_o.get(ForgeRegistries.ENTITIES.getValue(rl(mob)));
			@SuppressWarnings("unchecked")
			String texture = renderer.func_110775_a(spawn(mob)).toString();
			assertEquals(row[1], texture);
			Model model = renderer.func_217764_d();
			if (row[2] instanceof Integer)
				assertEquals(mob, row[2], boxes(model.parts.get(0)));
			else
				assertTrue(mob, ((Class<?>) row[2]).isInstance(model));
		}
		for (String name : new String[]{"entitybulletmejoresbow", "entitybulletbowmjores"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(rl(name));
			EntityRenderer<?> renderer = manager.field_78729_o.get(type);
			assertTrue(name, renderer instanceof SpriteRenderer);
			// Each projectile type, created in this world, must report a stack of
			// Items.field_151032_g as the item it renders as.
			assertSame(Items.field_151032_g, ((IRendersAsItem) type.func_200721_a(world)).func_184543_l().func_77973_b());
		}
	}

	/**
	 * Creates the registered type by name in the current world. The cast fails for any name whose
	 * type is not a MobEntity.
	 */
	private MobEntity spawn(String name) {
		return (MobEntity) ForgeRegistries.ENTITIES.getValue(rl(name)).func_200721_a(world);
	}

	/**
	 * Builds "priority Name" pairs in the selector's own order, joined with ", ". Anonymous
	 * subclasses are named after their superclass, so a goal defined inline still prints as, say,
	 * MeleeAttackGoal. A BreakBlockGoal also prints its block's path, giving "6 BreakBlockGoal
	 * oak_log".
	 */
	private static String goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (PrioritizedGoal goal : selector.goals) {
			Class<?> type = goal.func_220772_j().getClass();
			String name = (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
			if (goal.func_220772_j() instanceof BreakBlockGoal)
				name += " " + ((BreakBlockGoal) goal.func_220772_j()).block.getRegistryName().getPath();
			goals.add(goal.func_75190_h() + " " + name);
		}
		return String.join(", ", goals);
	}

	/**
	 * Always tests (0, 64, 0), so each call overwrites the block below and the light set by the
	 * last call. It returns the placement registry's answer for a natural spawn there.
	 */
	private boolean spawns(EntityType<?> type, Block below, int light) {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), below.func_176223_P());
		world.setLight(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	/**
	 * Counts the boxes of this part and then, depth first, those of all its children. A part with
	 * no boxes and no children gives 0.
	 */
	private static int boxes(ModelRenderer part) {
		int boxes = part.field_78804_l.size();
		for (ModelRenderer child : part.field_78805_m)
			boxes += boxes(child);
		return boxes;
	}
}
