// Stand-in for the Minecraft/Forge host (not the real game): a thrown projectile moves by its motion and hits what its path crosses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ThrowableEntity extends ProjectileEntity {
	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, World worldIn) {
		super(type, worldIn);
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		// No gravity or drag here, unlike the game's thrown projectiles.
		moveAndHit();
	}
}
