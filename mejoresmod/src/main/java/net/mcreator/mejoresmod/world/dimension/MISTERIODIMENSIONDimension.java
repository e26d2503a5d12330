/*
 * Queues the misteriodimension_portal block and the MISTERIODIMENSIONItem igniter, registered as
 * misteriodimension, at sortid 11. portalSpawn passes the portal block's func_176223_P state to
 * World.func_175656_a at the given position.
 */
package net.mcreator.mejoresmod.world.dimension;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.item.MISTERIODIMENSIONItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MISTERIODIMENSIONDimension extends MejoresModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered portal block. It is null until block
	 * registration.
	 */
	@ObjectHolder("mejores_mod:misteriodimension_portal")
	public static final CustomPortalBlock portal = null;
	public MISTERIODIMENSIONDimension(MejoresModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// ItemJobsTest looks up the igniter by this name and the portal by this name plus
		// "_portal", so the two names must stay paired.
		elements.items.add(() -> new MISTERIODIMENSIONItem().setRegistryName("misteriodimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, -1f)
					.func_200951_a(11));
			setRegistryName("misteriodimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
