// Stand-in for the Minecraft/Forge host (not the real game): records the item stacks it is asked to draw.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();
}
