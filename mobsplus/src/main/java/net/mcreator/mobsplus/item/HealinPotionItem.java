/*
 * Registers a drinkable food item, healin_potion, and consuming it passes the consuming entity to
 * HealinPotionFoodEatenProcedure. The constructor fixes the properties, and the overrides set the
 * use action, sound and tooltip. func_77654_b lets the base item finish consumption first, then
 * runs the procedure with a one-entry map.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.mcreator.mobsplus.procedures.HealinPotionFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class HealinPotionItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:healin_potion")
	public static final Item block = null;
	public HealinPotionItem(UniversalcataclysmModElements instance) {
		super(instance, 1751);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same food settings as HealPotionItem, both numbers 0; this item differs in using
			// func_200917_a(15) and Rarity.RARE.
			super(new Item.Properties().func_200916_a(PEDCItemGroup.tab).func_200917_a(15).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0).func_221455_b().func_221453_d()));
			setRegistryName("healin_potion");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The fixed "Looks delicious" line is appended after the lines the base implementation
			// adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Looks delicious"));
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Base consumption runs first and its result is returned unchanged.
			// HealinPotionFoodEatenProcedure then receives only the entity under "entity", with no
			// stack, world or coordinates.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HealinPotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
