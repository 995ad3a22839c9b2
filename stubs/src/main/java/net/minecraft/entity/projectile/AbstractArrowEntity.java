// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.projectile;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a;
	protected boolean field_70254_i;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
	}
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	public void func_70239_b(double damageIn) {}
	public void func_70240_a(int knockbackStrengthIn) {}
	public void func_70243_d(boolean critical) {}
	protected AbstractArrowEntity() {
	}
	public static enum PickupStatus {
		CREATIVE_ONLY, DISALLOWED;
	}
}
