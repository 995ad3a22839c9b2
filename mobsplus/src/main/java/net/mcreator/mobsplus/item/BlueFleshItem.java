/*
 * Registers a rare food item that stacks to 64 and gives 1 hunger point with no saturation. Eating
 * it runs a procedure with the eater after the normal food handling. Its tooltip adds a warning
 * line.
 */
package net.mcreator.mobsplus.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.mcreator.mobsplus.procedures.BlueFleshFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class BlueFleshItem extends UniversalcataclysmModElements.ModElement {
   /**
    * Set by Forge after registration; null until then.
    */
   @ObjectHolder("universalcataclysm:blue_flesh")
   public static final Item block = null;

   public BlueFleshItem(UniversalcataclysmModElements instance) {
      super(instance, 1750);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new BlueFleshItem.ItemCustom();
      });
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super((new Item.Properties()).func_200916_a(PEDCItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.0F).func_221453_d()));
         this.setRegistryName("blue_flesh");
      }

      public int func_77619_b() {
         // Zero enchantability keeps it out of enchanting.
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         // Eating takes 54 ticks, about 2.7 seconds, against 32 for most foods.
         return 54;
      }

      public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
         // Reports zero mining speed against any block.
         return 0.0F;
      }

      public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
         // The warning line follows whatever tooltip lines the base item adds.
         super.func_77624_a(itemstack, world, list, flag);
         list.add(new StringTextComponent("Don't eat it!"));
      }

      public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
         // The base call applies the food and shrinks the stack before the procedure runs. Its
         // returned stack is passed back unchanged.
         ItemStack retval = super.func_77654_b(itemstack, world, entity);
         double x = entity.func_226277_ct_();
         double y = entity.func_226278_cu_();
         double z = entity.func_226281_cx_();
         BlueFleshFoodEatenProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> {
            _m.put(_e.getKey(), _e.getValue());
         }, Map::putAll));
         return retval;
      }
   }
}
