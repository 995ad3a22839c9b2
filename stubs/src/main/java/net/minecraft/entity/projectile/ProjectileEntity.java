// Stand-in for the Minecraft/Forge host (not the real game): a projectile moves by its motion each tick and hits what its path crosses.
package net.minecraft.entity.projectile;

import java.util.Optional;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}
	public void func_212361_a(@Nullable Entity entityIn) { owner = entityIn; }
	@Nullable public Entity func_234616_v_() { return owner; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// inaccuracy is ignored; the game adds random spread scaled by it before applying
		// velocity.
		Vector3d v = new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity);
		func_213293_j(v.field_72450_a, v.field_72448_b, v.field_72449_c);
		field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(v.field_72450_a, v.field_72449_c));
		field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(v.field_72448_b, Math.hypot(v.field_72450_a, v.field_72449_c)));
	}
	protected void func_70227_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult)
			func_213868_a((EntityRayTraceResult) result);
		else if (result instanceof BlockRayTraceResult)
			func_230299_a_((BlockRayTraceResult) result);
	}
	protected void func_213868_a(EntityRayTraceResult result) {}
	protected void func_230299_a_(BlockRayTraceResult result) {}
	protected void moveAndHit() {
		Vector3d from = func_213303_ch(), m = func_213322_ci(), to = from.func_178787_e(m);
		RayTraceResult hit = null;
		for (LivingEntity e : field_70170_p.func_175647_a(LivingEntity.class, new AxisAlignedBB(from.field_72450_a, from.field_72448_b, from.field_72449_c, to.field_72450_a, to.field_72448_b, to.field_72449_c).func_186662_g(1.0D), e -> e != owner && e.func_70089_S())) {
			Optional<Vector3d> p = e.func_174813_aQ().func_186662_g(0.3D).func_216365_b(from, to);
			if (p.isPresent() && (hit == null || p.get().func_72436_e(from) < hit.func_216347_e().func_72436_e(from)))
				hit = new EntityRayTraceResult(e, p.get());
		}
		Vector3d at = hit == null ? to : hit.func_216347_e();
		func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
		BlockPos pos = func_233580_cy_();
		// Only the block at the end position is tested, so a path that passes through a solid
		// block and ends in air hits nothing; the game traces blocks along the whole path.
		if (hit == null && !field_70170_p.func_175623_d(pos))
			hit = new BlockRayTraceResult(to, Direction.func_210769_a(-m.field_72450_a, -m.field_72448_b, -m.field_72449_c), pos, false);
		if (hit != null)
			func_70227_a(hit);
	}
}
