// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;

public class ServerPlayerEntity extends PlayerEntity {
	public MinecraftServer field_71133_b;
	public ServerPlayNetHandler field_71135_a;
	public PlayerAdvancements func_192039_O() { return null; }
	protected ServerPlayerEntity() {
	}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
