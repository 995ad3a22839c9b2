// Stand-in for the Minecraft/Forge host (not the real game): an explosion is only recorded by the world, nothing breaks.
package net.minecraft.world;

public class Explosion {
	public static enum Mode {
		NONE, BREAK, DESTROY;
	}
}
