// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.gen.trunkplacer;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class ForkyTrunkPlacer extends AbstractTrunkPlacer {
	public ForkyTrunkPlacer(int p_i232058_1_, int p_i232058_2_, int p_i232058_3_) {
	}
	protected ForkyTrunkPlacer() {
	}
}
