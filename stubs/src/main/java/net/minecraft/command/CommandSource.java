// Stand-in for the Minecraft/Forge host (not the real game): where and by whom a command runs.
package net.minecraft.command;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	public final Vector3d pos;
	public final ServerWorld world;
	public final MinecraftServer server;
	@Nullable public final Entity entity;

	public CommandSource(ICommandSource sourceIn, Vector3d posIn, Vector2f rotationIn, ServerWorld worldIn, int permissionLevelIn, String nameIn, ITextComponent displayNameIn, MinecraftServer serverIn, @Nullable Entity entityIn) {
		pos = posIn;
		world = worldIn;
		server = serverIn;
		entity = entityIn;
	}
	/**
	 * Returns the same source; the game's returns a copy with feedback disabled.
	 */
	public CommandSource func_197031_a() { return this; }
}
