// Stand-in for the Minecraft/Forge host (not the real game): an animal that a player can tame; it keeps its owner.
package net.minecraft.entity.passive;

import javax.annotation.Nullable;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	@Nullable private PlayerEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World worldIn) {
		super(type, worldIn);
	}
	public boolean func_70909_n() { return tamed; }
	public void func_70903_f(boolean tamed) { this.tamed = tamed; }
	/**
	 * Keeps the player object itself; the game stores only the owner's UUID and looks the player
	 * up.
	 */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		owner = player;
	}
	@Nullable public LivingEntity func_70902_q() { return owner; }
}
