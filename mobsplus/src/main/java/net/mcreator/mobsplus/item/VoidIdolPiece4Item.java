/*
 * Registers one plain item through a supplier queued in initElements. Once registration runs, the
 * static holder gives access to the registered instance.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCCallersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item that KeeperOfTheSealEntity drops on death, one per kill.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class VoidIdolPiece4Item extends UniversalcataclysmModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so code reading it must
	 * run after registry injection.
	 */
	@ObjectHolder("universalcataclysm:void_idol_piece_4")
	public static final Item block = null;
	public VoidIdolPiece4Item(UniversalcataclysmModElements instance) {
		// Sort id 2232: initElements runs for all elements in ascending sort id order.
		super(instance, 2232);
	}

	/**
	 * Only the supplier is queued here; the Item itself is built when the list is consumed.
	 */
	@Override
	public void initElements() {
		// A plain Item with no overrides, listed under PEDCCallersItemGroup with the default stack
		// size of 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCCallersItemGroup.tab)).setRegistryName("void_idol_piece_4"));
	}
}
