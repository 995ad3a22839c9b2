// Stand-in for the Minecraft/Forge host (not the real game): the plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}
	public ArrowEntity(World worldIn, LivingEntity shooter) {
		super(EntityType.field_200790_d, shooter, worldIn);
	}
	/**
	 * Empty here; the game returns an arrow item to pick up.
	 */
	protected ItemStack func_184550_j() { return ItemStack.field_190927_a; }
	public IPacket<?> func_213297_N() { return null; }
}
