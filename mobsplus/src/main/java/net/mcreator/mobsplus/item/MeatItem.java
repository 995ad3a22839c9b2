/*
 * Adds a food item that stacks to 64 and has epic rarity, restoring 11 hunger with saturation
 * modifier 17.8 and flagged as meat, and registers it as "meat".
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class MeatItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:meat")
	public static final Item block = null;

	public MeatItem(UniversalcataclysmModElements instance) {
		super(instance, 1755);
	}

	@Override
	public void initElements() {
		// Supplied lazily, so the item is built only when the element system registers it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PEDCItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(
					new Food.Builder().func_221456_a(11).func_221454_a(17.8f).func_221451_a().func_221453_d()));
			setRegistryName("meat");
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 means an enchanting table offers nothing for this item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 0 for every block, so it breaks nothing faster than the default.
			return 0f;
		}
	}
}
