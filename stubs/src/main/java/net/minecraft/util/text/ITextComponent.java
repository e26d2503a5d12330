// Stand-in for Minecraft/Forge, not the real class: only what the mod and its loader call.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
