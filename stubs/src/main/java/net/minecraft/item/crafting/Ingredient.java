// Stand-in for the Minecraft/Forge host (not the real game): matches stacks by item.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}
	/**
	 * With no stacks this makes a new ingredient; the game returns field_193370_a.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public ItemStack[] func_193365_a() { return stacks; }
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (stacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack s : stacks)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
