/*
 * Registers a sword built on a custom tier with 120000 uses, mining speed 6, harvest level 1,
 * enchantability 200 and Aurit ingots as the repair item. A right-click runs the normal sword use
 * first and then a procedure given the world, position, player and stack. On each inventory tick
 * in which the sword sits in the selected slot, a second procedure runs with the holder.
 */
package net.mcreator.mobsplus.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.AuritClaymoreRightClickedInAirProcedure;
import net.mcreator.mobsplus.procedures.AuritClaymoreToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class AuritClaymoreItem extends UniversalcataclysmModElements.ModElement {
   /**
    * Set by Forge after registration; null until then.
    */
   @ObjectHolder("universalcataclysm:aurit_claymore")
   public static final Item block = null;

   public AuritClaymoreItem(UniversalcataclysmModElements instance) {
      super(instance, 525);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 120000;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            public float func_200929_c() {
               // Tier damage; added to the sword's own 3, it gives an attack bonus of 106.
               return 103.0F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 200;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AuritIngotItem.block)});
            }
         }, 3, -2.1F, (new Item.Properties()).func_200916_a(PEDCWeaponsItemGroup.tab).func_234689_a_()) {
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
               // The procedure runs after the sword's own handling, and the super result is
               // returned unchanged.
               ActionResult retval = super.func_77659_a(world, entity, hand);
               ItemStack itemstack = (ItemStack)retval.func_188398_b();
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               AuritClaymoreRightClickedInAirProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry[]{new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x), new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z), new AbstractMap.SimpleEntry("entity", entity), new AbstractMap.SimpleEntry("itemstack", itemstack)}).collect(HashMap::new, (_m, _e) -> {
                  _m.put(_e.getKey(), _e.getValue());
               }, Map::putAll));
               return retval;
            }

            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               // Always draws the enchantment glint; client only.
               return true;
            }

            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
               // Called every tick for the stack in any inventory slot; the procedure runs only
               // while it is in the selected slot.
               super.func_77663_a(itemstack, world, entity, slot, selected);
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               if (selected) {
                  AuritClaymoreToolInHandTickProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> {
                     _m.put(_e.getKey(), _e.getValue());
                  }, Map::putAll));
               }

            }
         }).setRegistryName("aurit_claymore");
      });
   }
}
