// Stand-in for the Minecraft/Forge host (not the real game): the vanilla squid.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class SquidEntity extends MobEntity {
	public SquidEntity(EntityType<? extends SquidEntity> type, World worldIn) {
		super(type, worldIn);
	}
	/**
	 * Returns null here; the game builds a spawn packet.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
