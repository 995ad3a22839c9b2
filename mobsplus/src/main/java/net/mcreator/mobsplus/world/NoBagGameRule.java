/*
 * Declares the boolean game rule noBag in the PLAYER category with a default of false. The key is
 * built when the class loads, and create supplies the rule type from GameRules.BooleanValue.
 */
package net.mcreator.mobsplus.world;

import java.lang.reflect.Method;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@UniversalcataclysmModElements.ModElement.Tag
public class NoBagGameRule extends UniversalcataclysmModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("noBag", GameRules.Category.PLAYER,
			create(false));

	public NoBagGameRule(UniversalcataclysmModElements instance) {
		super(instance, 1773);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// The rule type factory is not public, so it is invoked reflectively
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					boolean.class);
			createGameruleMethod.setAccessible(true);
			// A null receiver is passed because the method being looked up is static.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
