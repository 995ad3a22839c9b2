// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	public static Ingredient func_193369_a(ItemStack... stacks) { return null; }
	protected Ingredient() {
	}
	public boolean test(ItemStack stack) { return false; }
}
