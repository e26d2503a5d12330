/*
 * Registers a second, larger hostile mob that spawns only in the plains biome, with its spawn egg
 * and a client renderer driven by a hand-built box model. As in the other element, the static
 * entity field set in initElements is read by the egg supplier, the spawn setup in init, the
 * renderer registration and the packet constructor, so initElements must run first. CustomEntity
 * holds a single sword, adds door opening to its goals and raises the value from func_70042_X. It
 * also refuses potion-caused damage and four constant damage sources, and drops an extra block
 * stack. Modelcustom_model chains five ModelRenderer parts under one root and never moves them.
 */
package net.mcreator.mejoresmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.item.MEJORESPACKSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MejoresModModElements.ModElement.Tag
public class UnnamedEntity extends MejoresModModElements.ModElement {
	public static EntityType entity = null;
	public UnnamedEntity(MejoresModModElements instance) {
		// Registering on the mod event bus lets registerModels receive ModelRegistryEvent.
		super(instance, 290);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain matches the other mob's except for the two floats: 1.9 and 2.7 here, against
		// 0.6 and 1.8 there.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.9f, 2.7f)
				.func_206830_a("unnamed").setRegistryName("unnamed");
		elements.entities.add(() -> entity);
		// The two ints are the colour pair passed to SpawnEggItem; the supplier reads the static
		// field only when it is invoked.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -6684928, new Item.Properties().func_200916_a(null)).setRegistryName("unnamed_spawn_egg"));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Only biomes whose registry key equals plains pass. A ResourceLocation built without
			// a namespace takes the minecraft one, so a biome from another namespace that is also
			// named plains does not match.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The weight is 20, against the other mob's weight of 1, and the group size is exactly
			// 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 1.6 is the shadow size, and the texture path is the same for every instance; unlike
			// the other element, no armor layer is added.
			return new MobRenderer(renderManager, new Modelcustom_model(), 1.6f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mejores_mod:textures/unknown_1.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the type is taken from the static field, which must already be
			// assigned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 41;
			func_94061_f(false);
			// Only the main hand is filled here; the remaining equipment slots stay as the
			// superclass leaves them.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MEJORESPACKSwordItem.block, 1));
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 5 match the other mob's goal set; OpenDoorGoal at 6 is the only
			// addition, with true as its second argument.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public double func_70042_X() {
			// Adds a fixed 1.1 to whatever super returns; for example, a base of 1.0 becomes 2.1.
			return super.func_70042_X() + 1.1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// super runs first, then one extra stack is dropped; looting does not reach this call,
			// so its count stays 1.
			this.func_199701_a_(new ItemStack(Blocks.field_150332_K, 1));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, so every call plays the same sound with the same 0.15f
			// and 1.0f arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), 0.15f,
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
			// Checked before the identity tests: any source whose func_76364_f() is a PotionEntity
			// is refused. A null func_76364_f() makes instanceof false, so checking continues.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Reference comparisons against shared constants: a match returns false and super is
			// never called for it.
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
			// The values 0.3, 23 and 2 are applied only when the attribute exists. The fourth
			// attribute is registered if absent and then always set to 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * The parts form a parent chain bone, bone2, bone3, bone4, bone5. bone2 gets two boxes, bone3
	 * one and bone4 three, for six boxes in all.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public Modelcustom_model() {
			// Both values are 16 and are set before any ModelRenderer is created, because each
			// part is constructed from this model.
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// Only the root gets a non-zero offset (24 on the second axis). Every child is placed
			// at 0, 0, 0, so all boxes are positioned relative to the root's point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each func_78792_a call hangs the new part under the previous one; that chain is the
			// only route by which the render method reaches it.
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -42.0F, 46.0F, 88.0F, 27.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -12.0F, 47.0F, 88.0F, 25.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(0, 0).func_228303_a_(-4.0F, -98.0F, -42.0F, 47.0F, 78.0F, 55.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 0).func_228303_a_(-3.0F, -99.0F, 13.0F, 47.0F, 98.0F, 42.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.0F, -98.0F, -84.0F, 48.0F, 98.0F, 42.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.0F, -159.0F, -44.0F, 48.0F, 60.0F, 63.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone5 is attached but given no boxes, so it adds nothing when drawn.
			bone4.func_78792_a(bone5);
		}

		/**
		 * The empty body means no part is moved per frame, so the model keeps the pose fixed in
		 * the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn directly; the other four parts render through the child links
			// built in the constructor. red, green, blue and alpha are not passed on.
			bone.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x, y and z are assigned as given to three fields of the passed part, with no
			// conversion and no state kept in the model.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
