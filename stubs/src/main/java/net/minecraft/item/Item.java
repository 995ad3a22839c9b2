// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final Random field_77697_d = null;
	public Item(Item.Properties properties) {
	}
	public float func_150893_a(ItemStack stack, BlockState state) { return 0F; }
	public SoundEvent func_225519_S__() { return null; }
	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {}
	public int func_77619_b() { return 0; }
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {}
	public int func_77626_a(ItemStack stack) { return 0; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) { return null; }
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) { return null; }
	public UseAction func_77661_b(ItemStack stack) { return null; }
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {}
	@Nullable public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {}
	protected Item() {
	}
	public static class Properties {
		public Properties() {
		}
		public Item.Properties func_200916_a(ItemGroup groupIn) { return null; }
		public Item.Properties func_200917_a(int maxStackSizeIn) { return null; }
		public Item.Properties func_200918_c(int maxDamageIn) { return null; }
		public Item.Properties func_208103_a(Rarity rarityIn) { return null; }
		public Item.Properties func_221540_a(Food foodIn) { return null; }
		public Item.Properties func_234689_a_() { return null; }
	}
}
