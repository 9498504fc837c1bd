/*
 * Draws a random 0 or 1 and returns it when the entity has the effect paired with that number.
 * Otherwise it draws again by calling itself with a new map that holds only the entity.
 */
package net.mcreator.compigserver.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.compigserver.CompigServerMod;
import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CompigServerModElements.ModElement.Tag
public class MilkBottleReturnEffectProcedure extends CompigServerModElements.ModElement {
	public MilkBottleReturnEffectProcedure(CompigServerModElements instance) {
		super(instance, 202);
	}

	public static double executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return 0, but only the missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CompigServerMod.LOGGER.warn("Failed to load dependency entity for procedure MilkBottleReturnEffect!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double debuff = 0;
		Random r = new Random();
		// nextInt(2) gives 0 or 1, kept as a double so it can be returned unchanged.
		debuff = r.nextInt(2);
		// Each ternary runs its check only for its own roll: 0 tests field_76436_u and 1 tests
		// field_82731_v. For example, a roll of 1 on an entity that has only field_76436_u fails
		// and falls through to the recursive call.
		if (((debuff) == 0
				? (new Object() {
					boolean check(Entity _entity) {
						// A non-living entity has no effect list, so the check returns false.
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76436_u)
									return true;
							}
						}
						return false;
					}
				}.check(entity))
				: false)
				|| (((debuff) == 1
						? (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_82731_v)
											return true;
									}
								}
								return false;
							}
						}.check(entity))
						: false))) {
			return debuff;
		}
		// ImmutableMap.of does not take null values, but entity is non-null here because of the
		// guard above.
		return executeProcedure(ImmutableMap.of("entity", entity));
	}
}
