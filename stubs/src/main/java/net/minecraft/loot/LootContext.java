// Stand-in for the Minecraft/Forge host (not the real game): what a block's drops are computed in.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public final ServerWorld world;
		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
