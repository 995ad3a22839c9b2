// Stand-in for the Minecraft/Forge host (not the real game): the sound groups of blocks.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch here, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	private SoundType() {
	}
}
