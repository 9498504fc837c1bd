/*
 * Adds a boolean game rule named milkBottleRandom to the MISC category with a default of true, and
 * keeps its key in a static field set when the class loads. The rule type comes from create, which
 * calls the static func_223568_b on GameRules.BooleanValue by reflection.
 */
package net.mcreator.compigserver.world;

import java.lang.reflect.Method;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@CompigServerModElements.ModElement.Tag
public class MilkBottleRandomGameRule extends CompigServerModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("milkBottleRandom", GameRules.Category.MISC,
			create(true));
	public MilkBottleRandomGameRule(CompigServerModElements instance) {
		super(instance, 204);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// Forge's reflection helper finds the method by that name and a single boolean
			// parameter.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// The invoke target is null because the method is static, and the unchecked cast takes
			// its result as the rule type.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Any reflection failure is printed and null is returned, and that null goes to the
			// registration call above.
			e.printStackTrace();
			return null;
		}
	}
}
