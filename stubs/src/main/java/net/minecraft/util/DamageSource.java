// Stand-in for the Minecraft/Forge host (not the real game): damage sources by message id; the constants are singletons, entity sources keep their immediate and true source.
package net.minecraft.util;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	/**
	 * Only bypasses armor here, while the game's source also hurts creative players.
	 */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	/**
	 * The game also marks this source as magic, and the stub has no magic flag.
	 */
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath").func_76348_h();
	public final String field_76373_n;
	@Nullable private final Entity immediate, trueSource;
	private boolean bypassArmor, explosion, projectile;

	public DamageSource(String damageTypeIn) {
		this(damageTypeIn, null, null);
	}
	protected DamageSource(String damageTypeIn, @Nullable Entity immediate, @Nullable Entity trueSource) {
		field_76373_n = damageTypeIn;
		this.immediate = immediate;
		this.trueSource = trueSource;
	}
	public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource("player", player, player); }
	public static DamageSource func_76353_a(Entity arrow, @Nullable Entity indirectEntityIn) { return new DamageSource("arrow", arrow, indirectEntityIn).func_76349_b(); }
	public String func_76355_l() { return field_76373_n; }
	@Nullable public Entity func_76364_f() { return immediate; }
	@Nullable public Entity func_76346_g() { return trueSource; }
	public DamageSource func_76348_h() {
		bypassArmor = true;
		return this;
	}
	public boolean func_76363_c() { return bypassArmor; }
	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
	public boolean func_94541_c() { return explosion; }
	public DamageSource func_76349_b() {
		projectile = true;
		return this;
	}
	public boolean func_76352_a() { return projectile; }
}
