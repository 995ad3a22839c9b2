// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World worldIn) {
		super(type, worldIn);
	}
	/**
	 * Null, not the game's spawn packet.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
