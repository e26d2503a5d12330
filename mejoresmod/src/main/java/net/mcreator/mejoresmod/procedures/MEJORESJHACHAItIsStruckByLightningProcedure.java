/*
 * A tagged element with sortid 283 that keeps the default hooks and queues no suppliers.
 * executeProcedure accepts a dependency map and does nothing with it.
 */
package net.mcreator.mejoresmod.procedures;

import java.util.Map;

import net.mcreator.mejoresmod.MejoresModModElements;

@MejoresModModElements.ModElement.Tag
public class MEJORESJHACHAItIsStruckByLightningProcedure extends MejoresModModElements.ModElement {
	public MEJORESJHACHAItIsStruckByLightningProcedure(MejoresModModElements instance) {
		super(instance, 283);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
