/*
 * Registers a hostile biped mob, its spawn egg, natural spawning in every registered biome and, on
 * the client, its renderer, then defines the mob itself. The static entity field is the shared
 * state. initElements fills it, and the egg supplier, the biome loop in init, registerModels and
 * the packet constructor all read it, so initElements has to run before any of them. The nested
 * CustomEntity equips six item stacks when it is built, refuses four damage sources and drops an
 * extra sword. It also keeps a server boss bar whose viewers follow the two player hooks and whose
 * progress is refreshed on each func_70619_bc call.
 */
package net.mcreator.mejoresmod.entity;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.item.AireSwordItem;
import net.mcreator.mejoresmod.item.CobrearmorArmorItem;
import net.mcreator.mejoresmod.item.RubioreTOOLPACKSwordItem;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MejoresModModElements.ModElement.Tag
public class StrangueEntity extends MejoresModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every later reader in this file depends on that
	 * assignment having happened first.
	 */
	public static EntityType entity = null;
	public StrangueEntity(MejoresModModElements instance) {
		super(instance, 250);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, which pairs with the packet
		// returned by func_213297_N; tracking range 64 and update interval 3 govern how far and
		// how often the entity is synced to clients.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("strangue").setRegistryName("strangue");
		// Both registrations go in as suppliers, so the static field is read when the registry
		// invokes them, after the assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the colour pair handed to SpawnEggItem, and the egg is listed under
		// MejoresmodItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6711040, -1, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)).setRegistryName("strangue_spawn_egg"));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void init(FMLCommonSetupEvent event) {
		// There is no filter: one entry with weight 1 and a group size of exactly 1 (min and max
		// both 1) is appended to the MONSTER list of each biome in the registry.
		for (Biome biome : ForgeRegistries.BIOMES) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawns are further limited to ground placement on the MOTION_BLOCKING_NO_LEAVES
		// heightmap and must pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5 is the renderer's shadow size; the anonymous subclass ignores its entity
			// argument and returns the same texture for every instance.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mejores_mod:textures/sprite_strip.png");
				}
			};
			// This layer is what draws the HEAD, CHEST, LEGS and FEET stacks set in the
			// constructor; its two models are built with 0.5 and 1 so they render larger than the
			// base BipedModel(0).
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the type comes from the static field, so it must already be set
			// when a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10000;
			func_94061_f(false);
			// Equipment is set inside the constructor, so both constructors end up giving every
			// instance the same six single-item stacks.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AireSwordItem.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(RubioreTOOLPACKSwordItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CobrearmorArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CobrearmorArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CobrearmorArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(CobrearmorArmorItem.boots, 1));
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what the client turns into an instance through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1, 2, 4 and 5 share field_70714_bg, where a lower number wins when goals
			// compete; 1.2 is the speed multiplier given to MeleeAttackGoal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal goes into the separate field_70715_bh selector, so its priority 3
			// only ranks it against goals in that selector.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first, then one AireSwordItem stack is dropped in addition; looting and
			// recentlyHitIn reach only super, so this extra stack always has a count of 1.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AireSwordItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by name on every call, with a new
			// ResourceLocation built each time.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, so every call plays the same sound with the same 0.15f
			// and 1.0f arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tripwire.attach")), 0.15f,
					1.0f);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference against four shared DamageSource constants; a
			// match returns false before super is reached, and any other source, whatever its
			// amount, goes on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if present and skipped silently
			// otherwise; the last is registered first when missing, so the unconditional call on
			// it cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false in every case, with no dependence on state.
			return false;
		}

		/**
		 * Built once per entity as a field initializer, which runs right after the MonsterEntity
		 * constructor returns and before the constructor body sets equipment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added here and removed in func_184203_c, so the bar's audience changes
			// only through these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the float ratio func_110143_aJ / func_110138_aP; for example 250 over
			// 1000 gives 0.25, with no integer truncation.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
