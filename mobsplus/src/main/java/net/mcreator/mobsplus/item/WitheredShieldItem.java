/*
 * Registers a non-stacking artifact whose only behaviour is an inventory-tick override. On every
 * tick, that override passes the entity holding the stack to
 * WitheredShieldItemInInventoryTickProcedure through a dependency map.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PedcArtifatsItemGroup;
import net.mcreator.mobsplus.procedures.WitheredShieldItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Artifact. While it sits in a player's inventory, WitheredShieldItemInInventoryTickProcedure sets
 * the holder's base knockback resistance to 10 and gives 60 ticks of fire resistance.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class WitheredShieldItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge injects the registered item here by its id, and the field is null until registration
	 * has run.
	 */
	@ObjectHolder("universalcataclysm:withered_shield")
	public static final Item block = null;
	public WitheredShieldItem(UniversalcataclysmModElements instance) {
		// Sort id 2239: initElements runs for all elements in ascending sort id order.
		super(instance, 2239);
	}

	@Override
	public void initElements() {
		// Listed under PedcArtifatsItemGroup and does not stack.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PedcArtifatsItemGroup.tab).func_200917_a(1)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs every tick for each stack in the inventory. Slot and selection are not
				// passed on, so it works from any slot.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map is built on each call, so nothing is shared between ticks or between
				// holders.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads the key "entity". The fire resistance is renewed each tick
				// and shows no particles.
				$_dependencies.put("entity", entity);
				// There is no side check here, so the procedure is called on both the logical
				// client and the server for every tick the stack is held.
				WitheredShieldItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("withered_shield"));
	}
}
