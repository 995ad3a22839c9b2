// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.particles;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	/**
	 * alwaysShow is ignored here.
	 */
	public BasicParticleType(boolean alwaysShow) {
	}
}
