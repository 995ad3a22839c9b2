// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack();
	public ItemStack(IItemProvider itemIn) {
	}
	public ItemStack(IItemProvider itemIn, int count) {
	}
	public void func_190918_g(int decrement) {}
	public void func_190920_e(int count) {}
	public boolean func_190926_b() { return false; }
	public void func_196085_b(int damage) {}
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {}
	public void func_77966_a(Enchantment ench, int level) {}
	public Item func_77973_b() { return null; }
	public boolean func_77984_f() { return false; }
	public boolean func_96631_a(int amount, Random rand, @Nullable ServerPlayerEntity damager) { return false; }
	protected ItemStack() {
	}
}
