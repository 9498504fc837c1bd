package net.mcreator.compigserver.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.compigserver.CompigServerMod;
import net.mcreator.compigserver.CompigServerModElements;
import net.mcreator.compigserver.world.MilkBottleRandomGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@CompigServerModElements.ModElement.Tag
public class MilkBottleDrankProcedure extends CompigServerModElements.ModElement {
	public MilkBottleDrankProcedure(CompigServerModElements instance) {
		super(instance, 203);
	}

	/**
	 * Clears poison or wither from the drinker on the server: with the game rule milkBottleRandom on,
	 * the one that MilkBottleReturnEffectProcedure picks; with it off, both.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entry that is present but null returns silently; only a missing key is logged. The
		// same holds for world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CompigServerMod.LOGGER.warn("Failed to load dependency entity for procedure MilkBottleDrank!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CompigServerMod.LOGGER.warn("Failed to load dependency world for procedure MilkBottleDrank!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The client drinks too, but its pick and its copy of the game rule are its own: the server
		// clears the effect and tells the client.
		if (world.field_72995_K || !(entity instanceof LivingEntity))
			return;
		LivingEntity living = (LivingEntity) entity;
		// The picker only returns once the drinker has one of the two effects.
		if (!living.func_70644_a(Effects.field_76436_u) && !living.func_70644_a(Effects.field_82731_v))
			return;
		if (world.func_82736_K().func_223586_b(MilkBottleRandomGameRule.gamerule)) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the drinker goes into the picker's map. A pick of 0 clears the first effect
			// tested above, and any other value clears the second.
			living.func_195063_d(MilkBottleReturnEffectProcedure.executeProcedure($_dependencies) == 0 ? Effects.field_76436_u : Effects.field_82731_v);
		} else {
			// With the rule off, both are cleared, whichever one the drinker has.
			living.func_195063_d(Effects.field_76436_u);
			living.func_195063_d(Effects.field_82731_v);
		}
	}
}
