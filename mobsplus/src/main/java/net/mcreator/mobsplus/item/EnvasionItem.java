/*
 * Registers a single-stack item whose only behaviour is its right-click. The base use result is
 * kept, and the player and held stack are passed in a string-keyed map to
 * EnvasionRightClickProcedure, which does the firing. There is no durability and no side check
 * here, so the procedure runs on every side the use reaches.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.EnvasionRightClickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Weapon that fires a ring of plague stinger shots on right-click, through
 * EnvasionRightClickProcedure.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class EnvasionItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until Forge's registry injection fills it with the registered item.
	 */
	@ObjectHolder("universalcataclysm:envasion")
	public static final Item block = null;
	public EnvasionItem(UniversalcataclysmModElements instance) {
		super(instance, 2240);
	}

	@Override
	public void initElements() {
		// Listed in the PEDC weapons tab and stacks to 1.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is returned unchanged. The procedure gets the
				// player and the held stack taken from that result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The map is the procedure's only input; it reads the player under entity and the
				// stack under itemstack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", retval.func_188398_b());
				// Puts the item on a 300-tick cooldown for players, then turns the player to each
				// yaw from 45 to 360 degrees in steps of 45 with pitch 0 and fires one
				// PlagueStingerItem shot at each. The shots spawn on the server only; the player is
				// left facing yaw 360.
				EnvasionRightClickProcedure.executeProcedure($_dependencies);
				// The base result is returned even though the procedure has already fired, so the
				// use never reports a different outcome because of the volley.
				return retval;
			}
		}.setRegistryName("envasion"));
	}
}
