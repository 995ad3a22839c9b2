/*
 * Registers the profaned_soul item as one mod element. The constructor fixes its sort id, and
 * initElements queues a supplier that builds a plain Item, which Forge later injects into the
 * static field.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain drop. ProfanededEntity and BeastEntity drop one on death, and ProvidenceEntityDiesProcedure
 * gives one to a player who kills Providence.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class ProfanedSoulItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Holds the registered item once Forge injects it. It is null before item registration, so any
	 * drop code must run after that.
	 */
	@ObjectHolder("universalcataclysm:profaned_soul")
	public static final Item block = null;
	public ProfanedSoulItem(UniversalcataclysmModElements instance) {
		// Sort id 2227: initElements runs for all elements in ascending sort id order.
		super(instance, 2227);
	}

	@Override
	public void initElements() {
		// A plain Item with no overrides, listed under PEDCItemGroup with the default stack size of
		// 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab)).setRegistryName("profaned_soul"));
	}
}
