// Stand-in for the Minecraft/Forge host (not the real game): text as a plain string.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
