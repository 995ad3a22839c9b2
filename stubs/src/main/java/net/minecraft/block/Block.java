// Stand-in for the Minecraft/Forge host (not the real game): a block with its one default state.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}
	public final BlockState func_176223_P() { return defaultState; }
	public net.minecraft.item.Item func_199767_j() { return net.minecraft.item.Item.field_179220_a.getOrDefault(this, net.minecraft.item.Items.field_190931_a); }
}
