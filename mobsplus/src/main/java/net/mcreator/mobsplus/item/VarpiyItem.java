/*
 * Registers one non-stacking item whose only behavior is an inventory tick hook. The constructor
 * fixes the element's sort id, and initElements queues a supplier that builds an anonymous Item
 * subclass. On every tick, that subclass hands the holding entity to
 * VarpiyItemInInventoryTickProcedure in a one-key map. No state is kept between ticks.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PedcArtifatsItemGroup;
import net.mcreator.mobsplus.procedures.VarpiyItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Artifact that harms its holder. While it sits in a player's inventory,
 * VarpiyItemInInventoryTickProcedure puts eight harmful effects on the holder every tick.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class VarpiyItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as universalcataclysm:varpiy, so reading it
	 * before registry injection yields null.
	 */
	@ObjectHolder("universalcataclysm:varpiy")
	public static final Item block = null;
	public VarpiyItem(UniversalcataclysmModElements instance) {
		// Sort id 2238: initElements runs for all elements in ascending sort id order.
		super(instance, 2238);
	}

	@Override
	public void initElements() {
		// Listed under PedcArtifatsItemGroup and does not stack.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PedcArtifatsItemGroup.tab).func_200917_a(1)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs every tick for each stack in the inventory. Slot and selection are not
				// passed on, so the effects apply wherever the item sits.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map is built on each call, so nothing carries over between ticks, and no
				// side check is made before the hand-off.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads the key "entity" and reapplies each effect for 999999 ticks
				// at amplifier 99999.
				$_dependencies.put("entity", entity);
				VarpiyItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("varpiy"));
	}
}
