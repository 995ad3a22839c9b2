/*
 * Registers one high-durability sword from an inline tier and hooks its arm swing. Each swing
 * first gets the base sword's swing result and then runs EndogedonSwingitemProcedure. The stats
 * come only from the tier and the sword's own damage and speed numbers.
 */
package net.mcreator.mobsplus.item;

import java.util.Collections;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.EndogedonSwingitemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Melee sword with no projectile.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class EndogedonItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until Forge's registry injection fills it with the registered sword.
	 */
	@ObjectHolder("universalcataclysm:endogedon")
	public static final Item block = null;
	public EndogedonItem(UniversalcataclysmModElements instance) {
		super(instance, 2249);
	}

	@Override
	public void initElements() {
		// The tier gives 8000 uses and an empty repair ingredient, so no material repairs it. The 3
		// passed to the sword plus the tier's 40 makes a 43 damage bonus, and speed works out to
		// 4 - 2.4 = 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			// Mining speed 4.
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 40f;
			}

			// Harvest level 1.
			public int func_200925_d() {
				return 1;
			}

			// Enchantability 14.
			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab)) {
			// Called on every swing of the held sword, whether or not the swing hits anything.
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The default swing result is returned unchanged. The procedure gets an empty map,
				// so it knows no swinger, item or position.
				boolean retval = super.onEntitySwing(itemstack, entity);
				EndogedonSwingitemProcedure.executeProcedure(Collections.emptyMap());
				return retval;
			}
		}.setRegistryName("endogedon"));
	}
}
