// Stand-in for the Minecraft/Forge host (not the real game): the worlds (the overworld first), advancements and commands; tick() runs one game tick.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final List<ServerWorld> worlds = new ArrayList<>();
	private final AdvancementManager advancements = new AdvancementManager();
	private final Commands commands = new Commands();
	private final ServerWorld overworld;

	public MinecraftServer() {
		overworld = new ServerWorld(this);
	}
	public AdvancementManager func_191949_aK() { return advancements; }
	public Commands func_195571_aL() { return commands; }
	public ServerWorld func_241755_D_() { return overworld; }
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.stream().filter(w -> w.func_234923_W_() == dimension).findFirst().orElse(null);
	}
	/**
	 * Only posts the start and end tick events around the world ticks, while the game's tick also
	 * saves, syncs players and runs queued tasks.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : new ArrayList<>(worlds))
			world.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
