// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.potion;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class EffectInstance implements Comparable<EffectInstance> {
	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn) {
	}
	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
	}
	public Effect func_188419_a() { return null; }
	protected EffectInstance() {
	}
	public int compareTo(EffectInstance o) { return 0; }
}
