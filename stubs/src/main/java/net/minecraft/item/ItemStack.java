// Stand-in for the Minecraft/Forge host (not the real game): an item with count, damage, tag and enchantments; empty when its count drops to 0.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	@Nullable private final Item item;
	private int count, damage;
	@Nullable private CompoundNBT tag;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}
	public ItemStack(IItemProvider itemIn, int count) {
		item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = count;
	}
	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190917_f(int increment) { count += increment; }
	public void func_190918_g(int decrement) { count -= decrement; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || damage == 0); }
	public int func_77958_k() { return func_77973_b().func_77612_l(); }
	public boolean func_77984_f() { return !func_190926_b() && func_77958_k() > 0; }
	public int func_77952_i() { return damage; }
	/**
	 * Damage is kept in a field here, not in the "Damage" entry of the stack's tag as in the game.
	 */
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
	/**
	 * Ignores the random source and the player, so unlike the game there is no Unbreaking
	 * reduction and no advancement trigger.
	 */
	public boolean func_96631_a(int amount, Random rand, @Nullable ServerPlayerEntity damager) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (!entityIn.field_70170_p.field_72995_K && !(entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d)
				&& func_96631_a(amount, entityIn.func_70681_au(), entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null)) {
			onBroken.accept(entityIn);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
	@Nullable public CompoundNBT func_77978_p() { return tag; }
	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}
	public void func_77966_a(Enchantment ench, int level) { enchantments.put(ench, level); }
	public boolean func_77948_v() { return !enchantments.isEmpty(); }
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && func_77973_b() == other.func_77973_b(); }
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments); }
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		// The copy shares this tag object, while the game gives the copy its own copy of the tag.
		copy.tag = tag;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	public ActionResult<ItemStack> func_77957_a(World worldIn, PlayerEntity playerIn, Hand hand) { return func_77973_b().func_77659_a(worldIn, playerIn, hand); }
	public String toString() { return func_190916_E() + " " + func_77973_b(); }
}
