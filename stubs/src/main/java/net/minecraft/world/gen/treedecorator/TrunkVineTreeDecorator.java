// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class TrunkVineTreeDecorator extends TreeDecorator {
	public TrunkVineTreeDecorator() {
	}
	protected TreeDecoratorType<?> func_230380_a_() { return null; }
}
