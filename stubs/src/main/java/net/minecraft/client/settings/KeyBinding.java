// Stand-in for the Minecraft/Forge host (not the real game): a key with a held state; func_225593_a_ presses/releases it.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private boolean pressed;
	/**
	 * Key code and category are ignored here.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
	}
	public String func_151464_g() { return description; }
	public boolean func_151470_d() { return pressed; }
	public void func_225593_a_(boolean pressed) { this.pressed = pressed; }
}
