// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.block.material;

/**
 * Only the tool rule; Minecraft's also tracks solidity and flammability.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151573_f = new Material(false);
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151594_q = new Material();
	private final boolean isToolNotRequired;

	private Material() {
		this(true);
	}

	// rock and metal drop only when mined with a tool that harvests them
	private Material(boolean isToolNotRequired) {
		this.isToolNotRequired = isToolNotRequired;
	}

	public boolean func_76229_l() {
		return isToolNotRequired;
	}
}
