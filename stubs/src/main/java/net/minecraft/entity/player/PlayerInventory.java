// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public NonNullList<ItemStack> field_70462_a;
	public void func_184437_d(ItemStack stack) {}
	public int func_234564_a_(Predicate<ItemStack> p_234564_1_, int p_234564_2_, IInventory p_234564_3_) { return 0; }
	public boolean func_70431_c(ItemStack stack) { return false; }
	protected PlayerInventory() {
	}
}
