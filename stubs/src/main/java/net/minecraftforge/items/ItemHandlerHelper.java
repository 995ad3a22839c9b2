// Stand-in for the Minecraft/Forge host (not the real game): puts a stack into the player's inventory; what does not fit is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Forge also plays the pickup sound.
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b())
			player.func_199701_a_(stack);
	}
}
