/*
 * A generation-condition procedure that is registered as a mod element. Its executeProcedure
 * ignores the dependency map and has no effect.
 */
package net.mcreator.mejoresmod.procedures;

import java.util.Map;

import net.mcreator.mejoresmod.MejoresModModElements;

@MejoresModModElements.ModElement.Tag
public class AirblockAdditionalGenerationConditionProcedure extends MejoresModModElements.ModElement {
	public AirblockAdditionalGenerationConditionProcedure(MejoresModModElements instance) {
		super(instance, 178);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
