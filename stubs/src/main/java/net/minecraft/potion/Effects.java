// Stand-in for the Minecraft/Forge host (not the real game): the vanilla effects the mod names, one instance each, under their vanilla ids.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = reg("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = reg("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76419_f = reg("mining_fatigue", EffectType.HARMFUL, 4866583);
	public static final Effect field_76420_g = reg("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76432_h = reg("instant_health", EffectType.BENEFICIAL, 16262179);
	public static final Effect field_76431_k = reg("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76428_l = reg("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = reg("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76426_n = reg("fire_resistance", EffectType.BENEFICIAL, 14981690);
	public static final Effect field_76441_p = reg("invisibility", EffectType.BENEFICIAL, 8356754);
	public static final Effect field_76440_q = reg("blindness", EffectType.HARMFUL, 2039587);
	public static final Effect field_76438_s = reg("hunger", EffectType.HARMFUL, 5797459);
	public static final Effect field_76437_t = reg("weakness", EffectType.HARMFUL, 4738376);
	public static final Effect field_76436_u = reg("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_82731_v = reg("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_76444_x = reg("absorption", EffectType.BENEFICIAL, 2445989);
	public static final Effect field_188424_y = reg("levitation", EffectType.HARMFUL, 13565951);
	public static final Effect field_189112_A = reg("unluck", EffectType.HARMFUL, 12624973);
	public static final Effect field_220309_E = reg("bad_omen", EffectType.NEUTRAL, 745784);

	/**
	 * Each effect is a plain Effect of type and colour; the game adds attribute modifiers to
	 * speed, slowness, strength, weakness and others, and makes instant health act at once.
	 */
	private static Effect reg(String name, EffectType type, int color) { return new Effect(type, color).setRegistryName("minecraft:" + name); }
}
