/*
 * Registers a sword item built from an inline IItemTier with fixed values and an Ingredient made
 * from DoragonscaleItem.block. Each hit keeps the normal SwordItem result and also runs
 * DoragonclaymoreLivingEntityIsHitWithToolProcedure with an empty dependency map.
 */
package net.mcreator.mobsplus.item;

import java.util.Collections;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.DoragonclaymoreLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class DoragonclaymoreItem extends UniversalcataclysmModElements.ModElement {
    /**
     * Forge injects the registered doragonclaymore item here; it is null before registration.
     */
    @ObjectHolder("universalcataclysm:doragonclaymore")
    public static final Item block = null;
    public DoragonclaymoreItem(UniversalcataclysmModElements instance) {
        super(instance, 54);
    }

    @Override
    public void initElements() {
        // The supplier creates the sword lazily; the tier returns 10000, 4f, 23f, 1 and 30, and
        // SwordItem also receives 3 and -2.3f.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 10000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 23f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                // DoragonscaleItem.block is read each time this runs, so it must already be
                // injected when the Ingredient is requested.
                return Ingredient.func_193369_a(new ItemStack(DoragonscaleItem.block));
            }
        }, 3, -2.3f, new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab).func_234689_a_()) {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // super's result is kept and returned unchanged; the procedure gets
                // Collections.emptyMap(), so it receives no entity, stack or world.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                World world = entity.field_70170_p;
                DoragonclaymoreLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.emptyMap());
                return retval;
            }
        }.setRegistryName("doragonclaymore"));
    }
}
