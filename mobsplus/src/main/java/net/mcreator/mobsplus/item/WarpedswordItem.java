/*
 * Registers a melee sword built on an inline item tier whose on-hit override adds a side effect
 * handled by a separate procedure. initElements queues only a supplier, so the tier and the sword
 * are built when that list is consumed. On each hit the base hit logic runs first, then the struck
 * entity is passed to the procedure.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.WarpedswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Melee sword whose hits also run WarpedswordLivingEntityIsHitWithToolProcedure.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class WarpedswordItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge fills this with the item registered as universalcataclysm:warpedsword once
	 * registration has run. Until then it reads null, even though it is final.
	 */
	@ObjectHolder("universalcataclysm:warpedsword")
	public static final Item block = null;
	public WarpedswordItem(UniversalcataclysmModElements instance) {
		// Sort id 2247: initElements runs for all elements in ascending sort id order.
		super(instance, 2247);
	}

	@Override
	public void initElements() {
		// The tier gives 1500 uses and an empty repair ingredient, so no material repairs it. The
		// sword adds its own 3 to the tier's 9 for a damage bonus of 12, and -2.4 attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is what gets returned. The procedure runs on
				// every hit and is given only the hit entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built on every hit. The procedure gets its input under the key
				// "entity", so this key must match the one the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gives a living target wither for 100 ticks, and for arthropods it
				// also makes a separate 3-point damage call.
				$_dependencies.put("entity", entity);
				WarpedswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("warpedsword"));
	}
}
