// Stand-in for the Minecraft/Forge host (not the real game): an item with its properties and the game's default use flow (foods are eaten, other items pass).
package net.minecraft.item;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final int maxStackSize, maxDamage;
	@Nullable private final ItemGroup group;
	private final Rarity rarity;
	@Nullable private final Food food;
	private final boolean immuneToFire;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		group = properties.group;
		rarity = properties.rarity;
		food = properties.food;
		immuneToFire = properties.immuneToFire;
	}
	public Item func_199767_j() { return this; }
	public int func_77639_j() { return maxStackSize; }
	public int func_77612_l() { return maxDamage; }
	@Nullable public ItemGroup func_77640_w() { return group; }
	/**
	 * Ignores the stack; the game raises an enchanted stack's rarity, common and uncommon to rare,
	 * rare to epic.
	 */
	public Rarity func_77613_e(ItemStack stack) { return rarity; }
	public boolean func_219971_r() { return food != null; }
	@Nullable public Food func_219967_s() { return food; }
	public boolean func_234687_u_() { return immuneToFire; }
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (food == null)
			return ActionResult.func_226250_c_(stack);
		if (!playerIn.func_71043_e(food.func_221468_d()))
			return ActionResult.func_226251_d_(stack);
		playerIn.func_184598_c(handIn);
		return ActionResult.func_226249_b_(stack);
	}
	/**
	 * Always 32 for food; the game gives fast foods 16.
	 */
	public int func_77626_a(ItemStack stack) { return food != null ? 32 : 0; }
	public UseAction func_77661_b(ItemStack stack) { return food != null ? UseAction.EAT : UseAction.NONE; }
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {}
	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {}
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) { return food != null ? entityLiving.func_213357_a(worldIn, stack) : stack; }
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {}
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public boolean func_77636_d(ItemStack stack) { return stack.func_77948_v(); }
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1.0F; }
	public SoundEvent func_225519_S__() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")); }
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {}
	@Nullable public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	/**
	 * Gives the full registry name, or "null" before registration; the game's gives only the path.
	 */
	public String toString() { return String.valueOf(getRegistryName()); }
	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		@Nullable private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		@Nullable private Food food;
		private boolean immuneToFire;

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			group = groupIn;
			return this;
		}
		/**
		 * No check here; the game throws if a max damage was already set.
		 */
		public Item.Properties func_200917_a(int maxStackSizeIn) {
			maxStackSize = maxStackSizeIn;
			return this;
		}
		public Item.Properties func_200918_c(int maxDamageIn) {
			maxDamage = maxDamageIn;
			maxStackSize = 1;
			return this;
		}
		public Item.Properties func_200915_b(int maxDamageIn) { return maxDamage == 0 ? func_200918_c(maxDamageIn) : this; }
		public Item.Properties func_208103_a(Rarity rarityIn) {
			rarity = rarityIn;
			return this;
		}
		public Item.Properties func_221540_a(Food foodIn) {
			food = foodIn;
			return this;
		}
		public Item.Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
