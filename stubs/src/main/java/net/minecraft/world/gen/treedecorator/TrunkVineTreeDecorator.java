// Stand-in for the Minecraft/Forge host (not the real game): vines on a tree.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

public class TrunkVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));
	protected TreeDecoratorType<?> func_230380_a_() { return TYPE; }
}
