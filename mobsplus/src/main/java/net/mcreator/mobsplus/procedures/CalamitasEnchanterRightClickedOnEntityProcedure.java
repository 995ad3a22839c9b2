/*
 * Handles an interaction whose inputs arrive in a dependency map that must carry world, x, y, z,
 * sourceentity and itemstack. Non-players, and players whose field_71071_by.func_70431_c check for
 * a ManasteelItem stack fails, only trigger a gold hint. When the check passes, one manasteel is
 * taken, ten passes clear keys from the itemstack's enchantment map, and eight independent 10%
 * rolls plus one 1% roll call func_77966_a with fixed levels. A player who also holds a
 * CalamityCoinItem gets the combined set and loses one coin. Announcements go to every player
 * through tellraw, and several outcomes feed the universalcataclysm:enchantix advancement.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.CalamityCoinItem;
import net.mcreator.mobsplus.item.ManasteelItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no fields, so each call to executeProcedure depends only on its map and on the world,
 * player inventory and item it changes.
 */
public class CalamitasEnchanterRightClickedOnEntityProcedure {
	/**
	 * Every map entry is cast directly to its expected type, so a wrongly typed value throws
	 * ClassCastException before any effect takes place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without logging, while an absent key logs a warning first;
		// both stop before anything changes. For example, a map holding "world" -> null returns
		// silently, but an empty map logs for world and then returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure CalamitasEnchanterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure CalamitasEnchanterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure CalamitasEnchanterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure CalamitasEnchanterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CalamitasEnchanterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency itemstack for procedure CalamitasEnchanterRightClickedOnEntity!");
			return;
		}
		// The world may or may not be a ServerWorld; only the ServerWorld branches below send
		// chat, while the item and inventory edits run either way.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer such as 3 unboxes and widens to 3.0 and a Double passes through unchanged,
		// but a Float or Long fails the (double) cast. These coordinates only position the command
		// source used for tellraw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// This stack is changed in place by every enchantment step below, so the caller sees the
		// result on the same object it passed in.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// For a non-player the ternary yields false, and false == false is true, so any non-player
		// source also ends up in this hint branch.
		if ((((sourceentity instanceof PlayerEntity)
				? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(ManasteelItem.block))
				: false) == false)) {
			// Runs tellraw at permission level 4 from a source at (x, y, z) in the server world;
			// the @a selector sends the line to every player, not just the one who clicked.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("tellraw @a {\"text\":\"You know, bring me some manasteel. Maybe i enchant your weapons\",\"color\":\"gold\"}"));
		}
		// Repeats the same check instead of using else; nothing changes between the two checks, so
		// exactly one of the two branches runs on each call.
		if ((sourceentity instanceof PlayerEntity
				? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(ManasteelItem.block))
				: false)) {
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("tellraw @a {\"text\":\"Let's check\",\"color\":\"gold\"}"));
			// The manasteel is taken before any roll, so it is spent even when none of the rolls
			// below succeed. The branch is only reached after the inventory check passed, so at
			// least one match is expected.
			if (sourceentity instanceof PlayerEntity) {
				// The predicate compares func_77973_b results by reference against this fresh
				// stack, and the count argument 1 limits the removal to a single matching item.
				ItemStack _stktoremove = new ItemStack(ManasteelItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			{
				// Each of the ten blocks re-reads the map from func_82781_a, drops one key if it
				// is present and writes the map back with func_82782_a. A key that is missing
				// leaves the stack untouched, so an item with none of these keys passes through
				// every block unchanged.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				// All eight keys that the rolls below pass to func_77966_a appear among these
				// removals, so the item enters the rolls without any of them.
				if (_enchantments.containsKey(Enchantments.field_185302_k)) {
					_enchantments.remove(Enchantments.field_185302_k);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_185309_u)) {
					_enchantments.remove(Enchantments.field_185309_u);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_77334_n)) {
					_enchantments.remove(Enchantments.field_77334_n);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_185304_p)) {
					_enchantments.remove(Enchantments.field_185304_p);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_191530_r)) {
					_enchantments.remove(Enchantments.field_191530_r);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_185309_u)) {
					_enchantments.remove(Enchantments.field_185309_u);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_185308_t)) {
					_enchantments.remove(Enchantments.field_185308_t);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_185296_A)) {
					_enchantments.remove(Enchantments.field_185296_A);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_185303_l)) {
					_enchantments.remove(Enchantments.field_185303_l);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_185305_q)) {
					_enchantments.remove(Enchantments.field_185305_q);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			// Each roll draws its own Math.random(), so the rolls are independent and each hits
			// about 10% of the time. The chance that none of the eight hits is 0.9^8, about 0.43,
			// which leaves roughly 57% for at least one hit per click.
			if (Math.random() <= 0.1) {
				// Level 25 on field_185302_k. The other 10% rolls use 10 for field_77334_n,
				// field_185304_p, field_185308_t, field_191530_r and field_185303_l, 1 for
				// field_185296_A and 5 for field_185305_q.
				itemstack.func_77966_a(Enchantments.field_185302_k, (int) 25);
				// The message is sent only when the world is a ServerWorld, but the item change
				// above has already happened either way.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("tellraw @a {\"text\":\"Sharpness!\",\"color\":\"aqua\"}"));
				// Only a ServerPlayerEntity reaches this block. It looks up
				// universalcataclysm:enchantix through field_71133_b.func_191949_aK, reads the
				// player's progress, and while func_192105_a reports false it passes each name
				// from func_192107_d to func_192750_a.
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("universalcataclysm:enchantix"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					// Once func_192105_a reports true, later hits in the same click or in later
					// clicks skip the loop, so repeated successes do nothing more to this
					// advancement.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Same shape as the first roll, with a different key, a level of 10 and its own
			// message. Every roll uses the same advancement id.
			if (Math.random() <= 0.1) {
				itemstack.func_77966_a(Enchantments.field_77334_n, (int) 10);
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("tellraw @a {\"text\":\"Fire Ascpect!\",\"color\":\"aqua\"}"));
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("universalcataclysm:enchantix"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// A level-10 roll announced as "Looting!", independent of whether the rolls before it
			// hit.
			if (Math.random() <= 0.1) {
				itemstack.func_77966_a(Enchantments.field_185304_p, (int) 10);
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("tellraw @a {\"text\":\"Looting!\",\"color\":\"aqua\"}"));
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("universalcataclysm:enchantix"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// A level-10 roll announced as "Fortune!". Several rolls can hit in one click, and
			// then several aqua lines broadcast in this order.
			if (Math.random() <= 0.1) {
				itemstack.func_77966_a(Enchantments.field_185308_t, (int) 10);
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("tellraw @a {\"text\":\"Fortune!\",\"color\":\"aqua\"}"));
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("universalcataclysm:enchantix"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// A level-10 roll announced as "Sweeping!".
			if (Math.random() <= 0.1) {
				itemstack.func_77966_a(Enchantments.field_191530_r, (int) 10);
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("tellraw @a {\"text\":\"Sweeping!\",\"color\":\"aqua\"}"));
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("universalcataclysm:enchantix"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// A level-10 roll announced as "Smite!".
			if (Math.random() <= 0.1) {
				itemstack.func_77966_a(Enchantments.field_185303_l, (int) 10);
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("tellraw @a {\"text\":\"Smite!\",\"color\":\"aqua\"}"));
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("universalcataclysm:enchantix"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// The only 10% roll at level 1, announced as "Mending!".
			if (Math.random() <= 0.1) {
				itemstack.func_77966_a(Enchantments.field_185296_A, (int) 1);
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("tellraw @a {\"text\":\"Mending!\",\"color\":\"aqua\"}"));
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("universalcataclysm:enchantix"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// The last 10% roll, at level 5 and announced as "Efficiency!".
			if (Math.random() <= 0.1) {
				itemstack.func_77966_a(Enchantments.field_185305_q, (int) 5);
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("tellraw @a {\"text\":\"Efficiency!\",\"color\":\"aqua\"}"));
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("universalcataclysm:enchantix"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// A separate roll that hits about 1% of the time and is drawn after the eight 10%
			// rolls, so it does not depend on them. It can follow hits from those rolls on the
			// same keys within one click.
			if (Math.random() <= 0.01) {
				// Unlike the 10% rolls, this branch updates the advancement before it touches the
				// item.
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("universalcataclysm:enchantix"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// Levels for this set are 20, 20, 20, 20, 20, 35, 5 and 7, each higher than the
				// level the matching 10% roll uses; for example, field_185302_k gets 35 here
				// against 25 in its single roll.
				itemstack.func_77966_a(Enchantments.field_185303_l, (int) 20);
				itemstack.func_77966_a(Enchantments.field_191530_r, (int) 20);
				itemstack.func_77966_a(Enchantments.field_185308_t, (int) 20);
				itemstack.func_77966_a(Enchantments.field_185304_p, (int) 20);
				itemstack.func_77966_a(Enchantments.field_77334_n, (int) 20);
				itemstack.func_77966_a(Enchantments.field_185302_k, (int) 35);
				itemstack.func_77966_a(Enchantments.field_185296_A, (int) 5);
				itemstack.func_77966_a(Enchantments.field_185305_q, (int) 7);
				// Broadcasts "LEGENDARY!" after all eight calls, in the same way as the
				// single-roll messages.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("tellraw @a {\"text\":\"LEGENDARY!\",\"color\":\"aqua\"}"));
			}
			// Checked regardless of the 1% roll. If the player also holds a CalamityCoinItem, the
			// same eight calls run, so a 1% hit plus a coin runs the set twice and broadcasts two
			// "LEGENDARY!" lines. A non-player fails the ternary, but only players get this far
			// anyway.
			if ((sourceentity instanceof PlayerEntity
					? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(CalamityCoinItem.block))
					: false)) {
				// The coin path also updates the advancement first, so any player holding a coin
				// receives it regardless of how the rolls went.
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("universalcataclysm:enchantix"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// Same eight keys and levels as the 1% set, applied in the same order.
				itemstack.func_77966_a(Enchantments.field_185303_l, (int) 20);
				itemstack.func_77966_a(Enchantments.field_191530_r, (int) 20);
				itemstack.func_77966_a(Enchantments.field_185308_t, (int) 20);
				itemstack.func_77966_a(Enchantments.field_185304_p, (int) 20);
				itemstack.func_77966_a(Enchantments.field_77334_n, (int) 20);
				itemstack.func_77966_a(Enchantments.field_185302_k, (int) 35);
				itemstack.func_77966_a(Enchantments.field_185296_A, (int) 5);
				itemstack.func_77966_a(Enchantments.field_185305_q, (int) 7);
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("tellraw @a {\"text\":\"LEGENDARY!\",\"color\":\"aqua\"}"));
				// The coin is removed only after its effects are applied, using the same one-item,
				// reference-equality predicate as the manasteel. Only one coin is taken per click,
				// even when the player holds several.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CalamityCoinItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
