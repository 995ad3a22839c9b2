// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.enchantment;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) { return null; }
	public static void func_82782_a(Map<Enchantment, Integer> enchMap, ItemStack stack) {}
	protected EnchantmentHelper() {
	}
}
