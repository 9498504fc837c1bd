/*
 * Procedure element that takes the drinker from a dependency map and applies a timed effect to it;
 * it adds nothing to the registration lists.
 */
package net.mcreator.compigserver.procedures;

import java.util.Map;

import net.mcreator.compigserver.CompigServerMod;
import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CompigServerModElements.ModElement.Tag
public class TeaDrankProcedure extends CompigServerModElements.ModElement {
	public TeaDrankProcedure(CompigServerModElements instance) {
		super(instance, 205);
	}

	/**
	 * Gives a living drinker Regeneration I for 10 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but null returns quietly; only a key that is missing logs a
			// warning.
			if (!dependencies.containsKey("entity"))
				CompigServerMod.LOGGER.warn("Failed to load dependency entity for procedure TeaDrank!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that aren't living get nothing; 200 ticks at 20 ticks per second gives the 10
		// seconds, and amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0));
	}
}
