// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperEntity extends MonsterEntity {
	private int timeSinceIgnited;
	private int fuseTime = 30;
	private int explosionRadius = 3;
	private boolean ignited;

	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}

	// Lit (as by flint and steel): it hisses, and explodes when its fuse has burnt down.
	public void func_146079_cb() {
		ignited = true;
	}

	@Override
	public void func_70071_h_() {
		if (func_70089_S() && ignited) {
			if (timeSinceIgnited == 0)
				func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), 1.0F, 0.5F);
			if (++timeSinceIgnited >= fuseTime)
				func_146077_cc();
		}
		super.func_70071_h_();
	}

	private void func_146077_cc() {
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_217385_a(this, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), explosionRadius, Explosion.Mode.DESTROY);
			func_70106_y();
		}
	}
}
