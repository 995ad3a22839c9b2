// Stand-in for the Minecraft/Forge host (not the real game): a thrown potion, gone on impact.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileItemEntity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World worldIn) {
		super(type, worldIn);
	}
	protected void func_70227_a(RayTraceResult result) {
		super.func_70227_a(result);
		// Only removed here; the game splashes its potion effects on impact.
		func_70106_y();
	}
	public IPacket<?> func_213297_N() { return null; }
}
