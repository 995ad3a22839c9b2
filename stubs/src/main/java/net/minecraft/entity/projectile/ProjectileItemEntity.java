// Stand-in for the Minecraft/Forge host (not the real game): a thrown projectile shown as its item.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends ThrowableEntity implements IRendersAsItem {
	private ItemStack item = ItemStack.field_190927_a;
	protected ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World worldIn) {
		super(type, worldIn);
	}
	public void func_213884_b(ItemStack stack) { item = stack; }
	/**
	 * Empty unless set; the game falls back to its default item.
	 */
	public ItemStack func_184543_l() { return item; }
}
