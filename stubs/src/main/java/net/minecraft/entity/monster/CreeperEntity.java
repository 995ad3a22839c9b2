// Stand-in for the Minecraft/Forge host (not the real game): the vanilla creeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World worldIn) {
		super(type, worldIn);
	}
	/**
	 * Returns null, unlike the game, which builds a spawn packet.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
