// Stand-in for the Minecraft/Forge host (not the real game): the vanilla skeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class SkeletonEntity extends MonsterEntity {
	public SkeletonEntity(EntityType<? extends SkeletonEntity> type, World worldIn) {
		super(type, worldIn);
	}
	/**
	 * Returns null here; the game builds a spawn packet.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
