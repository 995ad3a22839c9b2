/*
 * Registers a single-stack artifact whose only behaviour is an inventory tick override that passes
 * the holder to a procedure on every tick.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PedcArtifatsItemGroup;
import net.mcreator.mobsplus.procedures.BrokenMantleItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Artifact that mends itself over time. While a player carries it,
 * BrokenMantleItemInInventoryTickProcedure may swap it for a HolyMantleItem.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class BrokenMantleItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Set by Forge once universalcataclysm:broken_mantle is registered; it is null until then.
	 */
	@ObjectHolder("universalcataclysm:broken_mantle")
	public static final Item block = null;
	public BrokenMantleItem(UniversalcataclysmModElements instance) {
		super(instance, 2202);
	}

	@Override
	public void initElements() {
		// Listed in the PEDC artifacts tab and stacks to 1.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PedcArtifatsItemGroup.tab).func_200917_a(1)) {
			// Each carried stack ticks on its own, so with stack size 1 every mantle in a separate
			// slot rolls its own chance.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs on every tick while the mantle sits in an inventory. The procedure gets only
				// the holder, under the key "entity".
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map per tick; the procedure finds the holder under "entity", so the key
				// must not change. No side check is made here, so the call happens on client and
				// server ticks alike.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Each call has a 0.001 chance, about once per 1000 ticks, of removing the broken
				// mantle from a player and giving a holy mantle in its place.
				BrokenMantleItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("broken_mantle"));
	}
}
