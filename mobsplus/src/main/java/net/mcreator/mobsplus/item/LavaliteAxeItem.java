/*
 * Registers a fire-immune axe built from a custom tier that is repaired with the lavalite ingot
 * item. Each hit runs the normal axe handling and then passes the hit entity to a procedure.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.LavaliteAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag

public class LavaliteAxeItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:lavalite_axe")
	public static final Item block = null;
	public LavaliteAxeItem(UniversalcataclysmModElements instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		// The tier gives 2500 uses, mining speed 11, harvest level 1 and enchantability 15.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// Base damage is 8.5. The axe's extra 1 brings the item's attack damage bonus to
				// 9.5, and the -3 speed leaves 1 swing per second.
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LavaliteingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is kept and returned unchanged. The procedure runs either way
				// and receives only the hit entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LavaliteAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lavalite_axe"));
	}
}
