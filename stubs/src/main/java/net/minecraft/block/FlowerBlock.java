// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
	}
	public int func_220095_e() { return 0; }
	protected FlowerBlock() {
	}
}
