// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
	}
	public final BlockState func_176223_P() { return null; }
	protected Block() {
	}
}
