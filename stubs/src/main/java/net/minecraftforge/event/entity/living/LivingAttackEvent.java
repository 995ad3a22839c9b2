// Stand-in for the Minecraft/Forge host (not the real game): posted when a living entity is attacked.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

/**
 * Not cancelable here, unlike Forge's LivingAttackEvent.
 */
public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source;
	private final float amount;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}
	public float getAmount() { return amount; }
	public DamageSource getSource() { return source; }
}
