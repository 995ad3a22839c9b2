// Stand-in for the Minecraft/Forge host (not the real game): an arrow flies by its motion, damages the first living entity on its path, sticks in blocks.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private double damage = 2.0D;
	private int knockback;
	private boolean critical;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), worldIn);
		func_212361_a(shooter);
	}
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	public void func_70239_b(double damageIn) { damage = damageIn; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockbackStrengthIn) { knockback = knockbackStrengthIn; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }
	public void func_70071_h_() {
		super.func_70071_h_();
		// Removes the arrow 1200 ticks after it appears, flying or stuck, while the game counts
		// only time in the ground; in flight the motion also stays constant, with none of the
		// game's drag or gravity.
		if (field_70173_aa >= 1200)
			func_70106_y();
		else if (!field_70254_i)
			moveAndHit();
	}
	protected void func_213868_a(EntityRayTraceResult result) {
		super.func_213868_a(result);
		Entity target = result.func_216348_a(), owner = func_234616_v_();
		int i = MathHelper.func_76143_f(Math.min(func_213322_ci().func_72433_c() * damage, Integer.MAX_VALUE));
		if (critical)
			i = (int) Math.min((long) field_70170_p.func_201674_k().nextInt(i / 2 + 2) + i, Integer.MAX_VALUE);
		if (target.func_70097_a(DamageSource.func_76353_a(this, owner == null ? this : owner), i) && target instanceof LivingEntity) {
			Vector3d m = func_213322_ci(), k = new Vector3d(m.field_72450_a, 0, m.field_72449_c).func_72432_b().func_186678_a(knockback * 0.6D);
			if (knockback > 0 && k.func_189985_c() > 0) {
				Vector3d t = target.func_213322_ci();
				target.func_213293_j(t.field_72450_a + k.field_72450_a, t.field_72448_b + 0.1D, t.field_72449_c + k.field_72449_c);
			}
			func_184548_a((LivingEntity) target);
		}
		// Removed even when the hit deals no damage; the game's arrow bounces back then.
		func_70106_y();
	}
	protected void func_230299_a_(BlockRayTraceResult result) {
		super.func_230299_a_(result);
		field_70254_i = true;
		func_213293_j(0, 0, 0);
	}
	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
