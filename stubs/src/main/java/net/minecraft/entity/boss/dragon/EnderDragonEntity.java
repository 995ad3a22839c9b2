// Stand-in for the Minecraft/Forge host (not the real game): the vanilla ender dragon.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class EnderDragonEntity extends MobEntity {
	public EnderDragonEntity(EntityType<? extends EnderDragonEntity> type, World worldIn) {
		super(type, worldIn);
	}
	/**
	 * Returns null, unlike the game, which builds a spawn packet.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
