// Stand-in for the Minecraft/Forge host (not the real game): a flower with its suspicious-stew effect.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect effect;
	private final int effectDuration;
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.effect = effect;
		// Stored as given; Minecraft multiplies it by 20 unless the effect is instant.
		this.effectDuration = effectDuration;
	}
	public Effect func_220094_d() { return effect; }
	public int func_220095_e() { return effectDuration; }
}
