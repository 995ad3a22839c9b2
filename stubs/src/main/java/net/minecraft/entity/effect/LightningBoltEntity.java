// Stand-in for the Minecraft/Forge host (not the real game): strikes the living entities around it on its first tick (unless effect only), then goes.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World worldIn) {
		super(type, worldIn);
	}
	public void func_233623_a_(boolean effectOnly) { this.effectOnly = effectOnly; }
	public void func_70071_h_() {
		super.func_70071_h_();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		// Deals plain damage to living entities only, unlike the game, which calls each entity's
		// lightning handler.
		if (field_70173_aa == 1 && !effectOnly)
			for (LivingEntity e : field_70170_p.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 9, z + 3)))
				e.func_70097_a(DamageSource.field_180137_b, 5.0F);
		if (field_70173_aa >= 3)
			func_70106_y();
	}
	public IPacket<?> func_213297_N() { return null; }
}
