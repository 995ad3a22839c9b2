// Stand-in for the Minecraft/Forge host (not the real game): a literal text.
package net.minecraft.util.text;

public class StringTextComponent extends TextComponent {
	private final String text;

	public StringTextComponent(String msg) {
		text = msg;
	}
	public String getString() { return text; }
}
