// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.projectile;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;

public abstract class ProjectileEntity extends Entity {
	public void func_212361_a(@Nullable Entity entityIn) {}
	protected void func_213868_a(EntityRayTraceResult result) {}
	protected void func_230299_a_(BlockRayTraceResult result) {}
	@Nullable public Entity func_234616_v_() { return null; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
	protected ProjectileEntity() {
	}
}
