/*
 * Registers a dash artifact whose right-click override first lets the base item handle the click,
 * then passes the player and the resulting stack to BrokenSapacitorRightclickedProcedure and
 * returns the base result unchanged.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PedcArtifatsItemGroup;
import net.mcreator.mobsplus.procedures.BrokenSapacitorRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dash artifact. Right-clicking it pushes the player along its horizontal facing through
 * BrokenSapacitorRightclickedProcedure. DashKeyBinding reaches a carried one as well, through
 * ClickedProcedure.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class BrokenSapacitorItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Set by Forge once universalcataclysm:broken_sapacitor is registered; null before that.
	 */
	@ObjectHolder("universalcataclysm:broken_sapacitor")
	public static final Item block = null;
	public BrokenSapacitorItem(UniversalcataclysmModElements instance) {
		super(instance, 2203);
	}

	@Override
	public void initElements() {
		// Listed in the PEDC artifacts tab and stacks to 1.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PedcArtifatsItemGroup.tab).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is returned unchanged. There is no side check, so
				// the procedure runs on both the client and the server.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Built fresh per click; the procedure reads the keys "entity" and "itemstack", so
				// both must be present.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The stack comes from the super result, which is the held stack, so the cooldown
				// lands on this item.
				$_dependencies.put("itemstack", retval.func_188398_b());
				// Adds 0.6 to the motion along the horizontal facing, then puts the item on a
				// 40-tick cooldown for players.
				BrokenSapacitorRightclickedProcedure.executeProcedure($_dependencies);
				// For a plain item the base result is PASS, so the click is not marked as consumed
				// even though the dash has run.
				return retval;
			}
		}.setRegistryName("broken_sapacitor"));
	}
}
