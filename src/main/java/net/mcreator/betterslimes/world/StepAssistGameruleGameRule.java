/*
 * Registers a boolean game rule in the player category when the class is first loaded, using a
 * rule type built through reflection. The annotation and constructor register the class as a mod
 * element.
 */
package net.mcreator.betterslimes.world;

import java.lang.reflect.Method;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * The boolean game rule stepAssistGamerule (on by default): AutostepProcedure steps only while it is
 * on.
 */
@BetterSlimesModElements.ModElement.Tag
public class StepAssistGameruleGameRule extends BetterSlimesModElements.ModElement {
	/**
	 * The static initializer runs create(true) before the rule name is bound. The first use of
	 * gamerule triggers this once.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("stepAssistGamerule", GameRules.Category.PLAYER,
			create(true));

	public StepAssistGameruleGameRule(BetterSlimesModElements instance) {
		super(instance, 44);
	}

	/** BooleanValue's factory is private in the game, so it is reached by reflection. */
	@SuppressWarnings("unchecked")
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// findMethod looks up the static factory by its runtime name, with one boolean
			// parameter. setAccessible then opens the private method for the call.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// The receiver is null because the factory is static. The result is cast unchecked,
			// which the annotation on the method silences.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
