// Stand-in for the Minecraft/Forge host (not the real game): a server world; tick() ticks its entities and drops the removed ones.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	public ServerWorld(MinecraftServer server) {
		this(server, World.field_234918_g_);
	}
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
		server.worlds.add(this);
	}
	public MinecraftServer func_73046_m() { return server; }
	public ServerWorld func_201672_e() { return this; }
	public List<Entity> func_241136_z_() { return new ArrayList<>(entities); }
	public boolean func_217376_c(Entity entityIn) {
		// Already present, this reports success; Minecraft's addEntity rejects a duplicate and
		// returns false.
		if (entities.contains(entityIn))
			return true;
		track(entityIn, true);
		return super.func_217376_c(entityIn);
	}
	private void track(Entity entityIn, boolean start) {
		// Unlike Minecraft's tracker, pairing here ignores distance: every entity starts or stops
		// being seen by every player.
		for (Entity e : new ArrayList<>(entities))
			if (e != entityIn) {
				pair(e, entityIn, start);
				pair(entityIn, e, start);
			}
	}
	private static void pair(Entity e, Entity player, boolean start) {
		if (player instanceof ServerPlayerEntity && start)
			e.func_184178_b((ServerPlayerEntity) player);
		else if (player instanceof ServerPlayerEntity)
			e.func_184203_c((ServerPlayerEntity) player);
	}
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// Records the call and returns count; Minecraft returns how many players received the
		// particles.
		particles.add(type + " x" + count + " at " + x + ", " + y + ", " + z);
		return count;
	}
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.field_70128_L)
				continue;
			e.field_70126_B = e.field_70177_z;
			e.field_70127_C = e.field_70125_A;
			e.field_70173_aa++;
			if (e instanceof PlayerEntity)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, (PlayerEntity) e));
			if (!(e instanceof LivingEntity) || !MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent((LivingEntity) e)))
				e.func_70071_h_();
			if (e instanceof PlayerEntity)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, (PlayerEntity) e));
		}
		for (Entity e : new ArrayList<>(entities))
			if (e.field_70128_L) {
				entities.remove(e);
				track(e, false);
			}
	}
}
