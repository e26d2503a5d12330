/*
 * Defines a hostile humanoid mob that is registered with a spawn egg, spawns naturally only in the
 * plains biome and can appear in dungeon spawners. initElements builds the EntityType into the
 * static entity field, and every later step reads that field: the spawn rules in init, the client
 * renderer in registerModels and the client-side constructor of CustomEntity. CustomEntity holds
 * the mob's behaviour: its starting equipment, AI goals, sounds, drops, attributes and a lightning
 * reaction handed off to a separate procedure class.
 */
package net.mcreator.mejoresmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.item.MEJORESARMORArmorItem;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.mcreator.mejoresmod.procedures.MEJORESJHACHAItIsStruckByLightningProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MejoresModModElements.ModElement.Tag
public class MEJORESJHACHAEntity extends MejoresModModElements.ModElement {
	/**
	 * Stays null until initElements runs, and is shared by the registration suppliers, init, the
	 * renderer and the packet constructor, so none of those may run before initElements.
	 */
	public static EntityType entity = null;
	public MEJORESJHACHAEntity(MejoresModModElements instance) {
		super(instance, 281);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels; without it the client would never get a renderer
		// for this entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: once as the normal factory and once as the client
		// factory, which resolves to the constructor taking a spawn packet. The CREATURE
		// classification here matches the spawn list filled in init.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("mejoresjhacha")
						.setRegistryName("mejoresjhacha");
		// The supplier reads the static field when the registry calls it, not when it is added, so
		// entity must already be built by then.
		elements.entities.add(() -> entity);
		// The spawn egg is also created lazily inside a supplier, so it sees the built entity
		// type. Its two colour ints are the egg's colours, and -1 has every bit set.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10066432, -1, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab))
						.setRegistryName("mejoresjhacha_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one keyed plains passes; a key without a
		// namespace resolves to the vanilla namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry takes a weight of 20 and a group size of 1 to 1, so each natural
			// spawn places a single mob.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// The placement predicate requires both conditions: the block one step from pos must have
		// a particular material, and a world reading at pos must be above 8, so a reading of 9
		// passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
		// Adds the entity to Forge's dungeon spawner list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, as the @OnlyIn annotation on this method requires. The
		// anonymous renderer always returns the same fixed texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager,
					new BipedModel<CustomEntity>(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(CustomEntity entity) {
					return new ResourceLocation("mejores_mod:textures/mejorespickaxe.png");
				}
			};
			// The armor layer, built from two inflated biped models, is what draws equipped armor
			// such as the boots set in the constructor; without it those items would not render.
			customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used when the Forge spawn packet arrives; it ignores the packet
		 * and reuses the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<MEJORESJHACHAEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The main hand holds the same vanilla item that the drop override adds on death.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151036_c, 1));
			// Reads a static field of the armor item class, so the armor items must be registered
			// before any of these entities is constructed.
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(MEJORESARMORArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client rebuild the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower priority numbers win when goals compete, so melee attacking (1)
			// comes before wandering (2) and looking around (4).
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal goes into a separate selector from the movement goals, so it picks
			// a target that the melee goal then pursues.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The goal takes the block of a vanilla block's default state together with the
			// numbers 4 and 10; its priority of 6 is the lowest of all the goals.
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(Blocks.field_196617_K.func_176223_P().func_177230_c(), this, 4, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Super runs first so the inherited drops still happen, and then one extra stack of
			// the main-hand item is always dropped.
			this.func_199701_a_(new ItemStack(Items.field_151036_c, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the cave ambient sound at each step with the arguments 0.15f and 1, the same
			// sound used for ambient and hurt.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			// Super runs first so the vanilla lightning effects still apply before the custom
			// procedure runs.
			super.func_70077_a(entityLightningBolt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// The position and world travel to the procedure only through this map, and its
				// keys are plain strings, so a mistyped key is not caught at compile time.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MEJORESJHACHAItIsStruckByLightningProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute already exists, which avoids a null
			// dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This last attribute is added to the attribute map when it is absent, so the
			// unguarded get on the next line never returns null; its base is then set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
