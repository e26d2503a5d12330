// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
