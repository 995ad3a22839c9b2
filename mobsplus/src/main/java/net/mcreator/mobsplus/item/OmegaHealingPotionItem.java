/*
 * Builds an item that is consumed like food but animates and sounds like a drink, then runs a
 * procedure once drinking finishes. The food properties make it usable at any time while giving
 * nothing, the overrides change the animation and sound, and the finish handler runs the base
 * consumption and then the procedure, passing the drinker through a string-keyed dependency map.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.mcreator.mobsplus.procedures.OmegaHealEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Drinkable item whose effect comes only from OmegaHealEatenProcedure.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class OmegaHealingPotionItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until Forge injects the registered potion under this id.
	 */
	@ObjectHolder("universalcataclysm:omega_healing_potion")
	public static final Item block = null;
	public OmegaHealingPotionItem(UniversalcataclysmModElements instance) {
		// Sort id 2245: initElements runs for all elements in ascending sort id order.
		super(instance, 2245);
	}

	@Override
	public void initElements() {
		// Stacks to 10 with epic rarity. The food gives 0 hunger and 0 saturation but is always
		// edible, so it can be drunk even on a full hunger bar. No use duration is set, so drinking
		// takes the default 32 ticks.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.EPIC)
				.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0).func_221455_b().func_221453_d())) {
			// DRINK switches the in-use animation from eating to drinking. It does not change how
			// long use takes.
			@Override
			public UseAction func_77661_b(ItemStack itemstack) {
				return UseAction.DRINK;
			}

			public SoundEvent func_225519_S__() {
				// The sound played when the food is finished is the generic drink sound instead of
				// the eat sound.
				return SoundEvents.field_187664_bz;
			}

			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The base food handling runs first and uses up the item. Its result is what is
				// returned, and the procedure runs after it.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				// A new map is built for each use. The procedure looks the drinker up by the key
				// put below, so that key string and the procedure must stay in step.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads the key "entity". It gives a living drinker one tick of
				// instant health at amplifier 2. A player also gets cooldowns: 380 ticks on this
				// item and the two other potions, and 1000 ticks on the life injection.
				$_dependencies.put("entity", entity);
				OmegaHealEatenProcedure.executeProcedure($_dependencies);
				// The base result is the stack after food consumption, so a stack of 10 drunk once
				// comes back as 9.
				return retval;
			}
		}.setRegistryName("omega_healing_potion"));
	}
}
