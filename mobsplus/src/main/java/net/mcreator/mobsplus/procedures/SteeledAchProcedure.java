/*
 * Grants the advancement universalcataclysm:steeled to a player whose inventory holds all thirteen
 * listed ingot items at once. A Forge event subscriber calls executeProcedure at the end of every
 * player tick with a dependency map. The procedure checks the inventory and, for a server-side
 * player, awards every criterion still open. Because the check repeats every tick, the grant
 * happens on the first tick the condition holds.
 */
package net.mcreator.mobsplus.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.AuritIngotItem;
import net.mcreator.mobsplus.item.ChlirophyteIngotItem;
import net.mcreator.mobsplus.item.CryoliteIngotItem;
import net.mcreator.mobsplus.item.CursedYharagonIngotItem;
import net.mcreator.mobsplus.item.EnderiteingotItem;
import net.mcreator.mobsplus.item.FlamegoldingotItem;
import net.mcreator.mobsplus.item.GodingotItem;
import net.mcreator.mobsplus.item.IngotOfTheSevenGodsItem;
import net.mcreator.mobsplus.item.LavaliteingotItem;
import net.mcreator.mobsplus.item.RedIngotItem;
import net.mcreator.mobsplus.item.SupremeGodIngotItem;
import net.mcreator.mobsplus.item.VoidIngotItem;
import net.mcreator.mobsplus.item.YharagonIngotItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SteeledAchProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to the END phase runs the check once per player tick instead of once for
			// each phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Packs position, world, player and event under fixed string keys;
				// executeProcedure reads only "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a present key with a null value returns quietly.
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure SteeledAch!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each term tests the inventory for one item, and && stops at the first item that is
		// missing. A non-player entity, or a player without the Enderite ingot, therefore costs
		// only one test. All thirteen items must be present, in any slots.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnderiteingotItem.block)) : false) && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LavaliteingotItem.block))
				: false) && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GodingotItem.block)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlamegoldingotItem.block)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YharagonIngotItem.block)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CursedYharagonIngotItem.block)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SupremeGodIngotItem.block)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IngotOfTheSevenGodsItem.block)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ChlirophyteIngotItem.block)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AuritIngotItem.block)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidIngotItem.block)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RedIngotItem.block)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CryoliteIngotItem.block)) : false))) {
			// Only a server-side player can receive the grant; elsewhere the condition may pass
			// but nothing happens.
			if (entity instanceof ServerPlayerEntity) {
				// Looks the advancement up by its id in the server's advancement manager.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("universalcataclysm:steeled"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once the advancement is complete, later ticks skip the grant, although the
				// inventory scan and the lookup still run every tick.
				if (!_ap.func_192105_a()) {
					// Grants every remaining criterion, so the advancement completes in a single
					// tick however many criteria it defines.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
