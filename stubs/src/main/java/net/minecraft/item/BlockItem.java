// Stand-in for the Minecraft/Forge host (not the real game): the item of a block; the block finds it again through asItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		if (blockIn != null)
			field_179220_a.put(blockIn, this);
	}
}
