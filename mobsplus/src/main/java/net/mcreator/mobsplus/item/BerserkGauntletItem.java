/*
 * Registers a single-stack artifact whose behaviour lives entirely in an inventory tick override
 * that forwards the holder to a procedure each tick.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PedcArtifatsItemGroup;
import net.mcreator.mobsplus.procedures.BerserkGauntletItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Artifact that hurts and strengthens whoever carries it, through
 * BerserkGauntletItemInInventoryTickProcedure.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class BerserkGauntletItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Set by Forge once universalcataclysm:berserk_gauntlet is registered; it is null until then.
	 */
	@ObjectHolder("universalcataclysm:berserk_gauntlet")
	public static final Item block = null;
	public BerserkGauntletItem(UniversalcataclysmModElements instance) {
		super(instance, 2237);
	}

	@Override
	public void initElements() {
		// Listed in the PEDC artifacts tab and stacks to 1.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PedcArtifatsItemGroup.tab).func_200917_a(1)) {
			// Each carried stack ticks on its own, so two gauntlets in separate slots run the
			// procedure twice per tick and double the damage.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs on every tick while the gauntlet sits in an inventory, on the client and the
				// server alike. The procedure gets only the holder, under the key "entity".
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map is built on every tick; the procedure reads the holder from it by key,
				// so the key must stay "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Each call deals 2 damage to the holder and gives a living holder strength at
				// amplifier 15 for 10 ticks, so the effect lasts only while the gauntlet is
				// carried.
				BerserkGauntletItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("berserk_gauntlet"));
	}
}
