// Stand-in for the Minecraft/Forge host (not the real game): a boss bar and the players who see it.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		super(nameIn, colorIn, overlayIn);
	}
	/**
	 * Only records the player; Minecraft also sends them the bar when visible.
	 */
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
	public Collection<ServerPlayerEntity> func_186757_c() { return Collections.unmodifiableCollection(players); }
}
