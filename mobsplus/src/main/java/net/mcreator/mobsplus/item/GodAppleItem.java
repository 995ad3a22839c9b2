/*
 * Registers the god apple as a food item and hooks the end of eating. When eating finishes, the
 * eater is passed to GodAppleFoodEatenProcedure in a map keyed by name, after vanilla has applied
 * the food and shrunk the stack.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.mcreator.mobsplus.procedures.GodAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Edible apple whose effects come only from GodAppleFoodEatenProcedure.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class GodAppleItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Filled by Forge from the registry once god_apple is registered, and null before that.
	 */
	@ObjectHolder("universalcataclysm:god_apple")
	public static final Item block = null;
	public GodAppleItem(UniversalcataclysmModElements instance) {
		super(instance, 2243);
	}

	@Override
	public void initElements() {
		// Stacks to 64 with EPIC rarity. The food gives 4 hunger and 1.2 saturation and is always
		// edible, so it can be eaten on a full hunger bar.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab).func_208103_a(Rarity.EPIC)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221455_b().func_221453_d())) {
			// No side check is made before the procedure call.
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The base food handling runs first and eats the item. Its result is what is
				// returned, and the procedure runs after it.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				// A fresh map for each bite, so no state carries over between eatings.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure reads the key "entity". It gives four 6000-tick effects and, for
				// players, an 80-tick cooldown on this apple and two vanilla items.
				GodAppleFoodEatenProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("god_apple"));
	}
}
