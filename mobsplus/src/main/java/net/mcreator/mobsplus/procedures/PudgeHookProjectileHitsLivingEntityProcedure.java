/*
 * When both "entity" and "sourceentity" are given, the hit entity is moved to the source entity's
 * position. If it is a LivingEntity, it also gets two 140-tick effects. If it is either devourer
 * type and the source is a ServerPlayerEntity, every remaining criterion of
 * universalcataclysm:darwin_award is granted to that player.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.TrueDevourerOfGods2Entity;
import net.mcreator.mobsplus.entity.TrueDevourerOfGodsEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class PudgeHookProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure PudgeHookProjectileHitsLivingEntity!");
			return;
		}
		// Both dependencies are required, and each absent key logs its own warning. A key that
		// maps to null returns silently, before anything is moved.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PudgeHookProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			Entity _ent = entity;
			// The target moves to the source's func_226278_cu_() height, not the offset height
			// used for arrow origins elsewhere, so both end up at the same x, y and z.
			_ent.func_70634_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_());
			// Server players also get the new position sent through their connection, keeping
			// their own two rotation fields and an empty set of flags.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
						sourceentity.func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// 140 ticks is 7 seconds at the standard 20 ticks per second. Amplifiers 10 and 90 are
		// zero-based, so these are levels 11 and 91.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 140, 10, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 140, 90, false, false));
		if (((entity instanceof TrueDevourerOfGodsEntity.CustomEntity || entity instanceof TrueDevourerOfGods2Entity.CustomEntity)
				&& sourceentity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("universalcataclysm:darwin_award"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// Criteria are granted only if the advancement is not already done. Each string from
			// func_192107_d() is then granted in turn, so a partly earned advancement is
			// completed.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
