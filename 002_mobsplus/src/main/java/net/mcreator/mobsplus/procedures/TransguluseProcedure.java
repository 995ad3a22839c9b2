/*
 * On every call, with no random gate, an entity and an item stack drive eight
 * TransgulatorItem.shoot calls with arguments 1.4, 20 and 0. There is one shot after each of eight
 * settings of field_70177_z, from 45 to 360 in steps of 45. Before the sweep, a player entity gets
 * func_184811_cZ().func_185145_a called with the stack's item and 20. Each step writes
 * field_70177_z, func_181013_g and field_70126_B, then the three LivingEntity fields, then zeroes
 * field_70125_A before the shot. The entity is left at 360.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.TransgulatorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class TransguluseProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked first, so when both keys are missing only the entity warning is logged
		// before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure Transguluse!");
			return;
		}
		// Both dependencies must be non-null; a key that is present with a null value exits
		// without a warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency itemstack for procedure Transguluse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The stack is used only in the player call below; the cast throws ClassCastException if
		// the value is not an ItemStack.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a PlayerEntity gets this call, which takes the item from func_77973_b() and the
		// number 20 and runs before any shot.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ()
					.func_185145_a((itemstack).func_77973_b(), (int) (20));
		}
		{
			// The Entity writes in each step apply to every entity type, so a non-living entity
			// has them changed but fires nothing.
			entity.field_70177_z = 45;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
		}
		// All three fields are set to the same number as field_70177_z, so they agree with it when
		// the shot below is made.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		{
			entity.field_70125_A = (float) 0;
		}
		// The shot needs both a LivingEntity and func_201670_d() on field_70170_p returning false;
		// otherwise the sweep still runs but nothing is fired.
		if (entity instanceof LivingEntity) {
			Entity _ent = (entity);
			if (!_ent.field_70170_p.func_201670_d()) {
				TransgulatorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.4f,
						20, 0);
			}
		}
		{
			// Each step adds 45 (45, 90, 135, 180, 225, 270, 315, 360), which makes eight shots
			// per call.
			entity.field_70177_z = 90;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		{
			entity.field_70125_A = (float) 0;
		}
		if (entity instanceof LivingEntity) {
			Entity _ent = (entity);
			if (!_ent.field_70170_p.func_201670_d()) {
				TransgulatorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.4f,
						20, 0);
			}
		}
		{
			entity.field_70177_z = 135;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		{
			entity.field_70125_A = (float) 0;
		}
		if (entity instanceof LivingEntity) {
			Entity _ent = (entity);
			if (!_ent.field_70170_p.func_201670_d()) {
				TransgulatorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.4f,
						20, 0);
			}
		}
		{
			entity.field_70177_z = 180;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		{
			entity.field_70125_A = (float) 0;
		}
		if (entity instanceof LivingEntity) {
			Entity _ent = (entity);
			if (!_ent.field_70170_p.func_201670_d()) {
				TransgulatorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.4f,
						20, 0);
			}
		}
		{
			entity.field_70177_z = 225;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		{
			entity.field_70125_A = (float) 0;
		}
		if (entity instanceof LivingEntity) {
			Entity _ent = (entity);
			if (!_ent.field_70170_p.func_201670_d()) {
				TransgulatorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.4f,
						20, 0);
			}
		}
		{
			entity.field_70177_z = 270;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		{
			entity.field_70125_A = (float) 0;
		}
		if (entity instanceof LivingEntity) {
			Entity _ent = (entity);
			if (!_ent.field_70170_p.func_201670_d()) {
				TransgulatorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.4f,
						20, 0);
			}
		}
		{
			entity.field_70177_z = 315;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		{
			entity.field_70125_A = (float) 0;
		}
		if (entity instanceof LivingEntity) {
			Entity _ent = (entity);
			if (!_ent.field_70170_p.func_201670_d()) {
				TransgulatorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.4f,
						20, 0);
			}
		}
		{
			// The sweep ends at 360 rather than wrapping to 0, so field_70177_z and its copies
			// stay at 360 after the call.
			entity.field_70177_z = 360;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		{
			// field_70125_A is reset at every step, so whatever it held before, all eight shots
			// are made with it at 0.
			entity.field_70125_A = (float) 0;
		}
		if (entity instanceof LivingEntity) {
			Entity _ent = (entity);
			if (!_ent.field_70170_p.func_201670_d()) {
				TransgulatorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.4f,
						20, 0);
			}
		}
	}
}
