// Stand-in for the Minecraft/Forge host (not the real game): vines on a tree.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

public class LeaveVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<LeaveVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(LeaveVineTreeDecorator::new));
	protected TreeDecoratorType<?> func_230380_a_() { return TYPE; }
}
