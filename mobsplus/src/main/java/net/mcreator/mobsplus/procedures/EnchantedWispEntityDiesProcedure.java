/*
 * Rewards the killer of an Enchanted Wisp. The method validates five named dependencies and
 * converts the coordinates to doubles. On the server it plays a victory sound at that spot, and it
 * hands one WispShootItem to the killer when the killer is a player. The wisp itself is never
 * read; only the position and the killer matter, and no state survives between calls.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.WispShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Death reward of the Enchanted Wisp. EnchantedWispEntity calls it from its death handler with
 * world, position and the killer under "sourceentity". It plays the boss_win sound and gives a
 * player killer one WispShootItem.
 */
public class EnchantedWispEntityDiesProcedure {
	/**
	 * Nothing is done before all five checks pass, so a missing or null coordinate suppresses both
	 * the sound and the reward.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are required, checked in the order world, x, y, z, sourceentity. An absent
		// key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure EnchantedWispEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure EnchantedWispEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure EnchantedWispEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure EnchantedWispEntityDies!");
			return;
		}
		// The killer comes from the damage source and is null when no entity caused the death. The
		// key is still present, so that case returns here silently, before the sound, and nothing
		// happens at all.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EnchantedWispEntityDies!");
			return;
		}
		// Past the checks, only the sound is limited to the server side; the item step below has
		// no side check, so it runs on whichever side calls this.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double; anything
		// else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A killer that is a mob or another non-player entity still lets the sound play, but it
		// gets no item.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Server side only. With a null player the sound goes to every player near the position,
		// within 16 blocks at volume 1. It uses the PLAYERS category and pitch 1.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_184148_a(null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:boss_win")), SoundCategory.PLAYERS, 1, 1);
		// Only a player killer gets the item. ItemHandlerHelper.giveItemToPlayer puts it in the
		// inventory and drops whatever does not fit at the player's position.
		if (sourceentity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, new ItemStack(WispShootItem.block));
	}
}
