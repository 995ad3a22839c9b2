// Stand-in for the Minecraft/Forge host (not the real game): 36 main slots (0-8 the hotbar), 4 armour slots and the off hand; each player tick ticks every stack in it.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = List.of(field_70462_a, field_70460_b, field_184439_c);
	public final PlayerEntity field_70458_d;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity playerIn) {
		field_70458_d = playerIn;
	}
	public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a; }
	public boolean func_70441_a(ItemStack stack) {
		int count = stack.func_190916_E();
		for (ItemStack s : field_70462_a)
			if (!stack.func_190926_b() && s.func_77969_a(stack) && s.func_77985_e() && ItemStack.func_77970_a(s, stack)) {
				int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(n);
				stack.func_190918_g(n);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack s = stack.func_77946_l();
				s.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				field_70462_a.set(i, s);
				stack.func_190918_g(s.func_190916_E());
			}
		return stack.func_190916_E() < count;
	}
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}
	/**
	 * The third argument is ignored: unlike the game, neither the crafting grid nor the cursor
	 * stack is searched.
	 */
	public int func_234564_a_(Predicate<ItemStack> p_234564_1_, int p_234564_2_, IInventory p_234564_3_) {
		int found = 0;
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || !p_234564_1_.test(s))
					continue;
				int n = p_234564_2_ == 0 || p_234564_2_ - found < 0 ? s.func_190916_E() : Math.min(p_234564_2_ - found, s.func_190916_E());
				if (p_234564_2_ != 0) {
					s.func_190918_g(n);
					if (s.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
				found += n;
			}
		return found;
	}
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
	}
}
