/*
 * Drives the milk bottle and tea items through the item's finish-using call on a fresh
 * LivingEntity and checks which effects remain. With the milkBottleRandom rule at its default, the
 * milk must remove exactly one of the two effects the test names refer to and leave any other.
 * With the rule off it must remove both, and on a client world it must change nothing. Given no
 * world, the procedure alone must leave effects untouched. The tea must give one level-0 effect
 * for 200 ticks, and every drink must use up its one-item stack.
 */
package net.mcreator.compigserver.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.compigserver.LoadedMod;
import net.mcreator.compigserver.procedures.MilkBottleDrankProcedure;
import net.mcreator.compigserver.world.MilkBottleRandomGameRule;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/** Jobs 7 and 8: drinking the milk bottle and the tea. */
class DrinksTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	/**
	 * Each effect lasts 600 ticks at amplifier 0; nothing here ticks the entity, so no effect runs
	 * out during a test.
	 */
	private static LivingEntity drinker(World world, Effect... effects) {
		LivingEntity entity = new LivingEntity(EntityType.field_200784_X, world);
		for (Effect effect : effects)
			entity.func_195064_c(new EffectInstance(effect, 600, 0));
		return entity;
	}

	/**
	 * Calls the finish-using method directly, as at the end of drinking; the one-item stack must
	 * be empty afterwards.
	 */
	private static void drink(Item drink, World world, LivingEntity entity) {
		ItemStack stack = new ItemStack(drink, 1);
		drink.func_77654_b(stack, world, entity);
		assertTrue(stack.func_190926_b(), "the drink is used up");
	}

	@Test
	void milkWithTheRuleOnClearsOneOfPoisonAndWither() {
		World world = new World(false);
		LivingEntity entity = drinker(world, Effects.field_76436_u, Effects.field_82731_v, Effects.field_76424_c);
		drink(MilkBottleItem.block, world, entity);
		// One of these has-effect results true and the other false means exactly one of the two
		// was cleared, whichever the picker chose.
		assertNotEquals(entity.func_70644_a(Effects.field_76436_u), entity.func_70644_a(Effects.field_82731_v));
		// The third effect must survive, so the milk does not clear everything.
		assertTrue(entity.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void milkWithTheRuleOnClearsTheEffectThePickerReturns() {
		World world = new World(false);
		// With only one of the two present, that one must be the effect cleared, so each is tried
		// on its own.
		for (Effect only : new Effect[]{Effects.field_76436_u, Effects.field_82731_v}) {
			LivingEntity entity = drinker(world, only);
			drink(MilkBottleItem.block, world, entity);
			assertFalse(entity.func_70644_a(only), only.toString());
		}
	}

	@Test
	void milkWithTheRuleOffClearsBoth() {
		World world = new World(false);
		// The rule is turned off for this world only, since the game rules are read per world.
		world.func_82736_K().func_223585_a(MilkBottleRandomGameRule.gamerule).set(false);
		LivingEntity entity = drinker(world, Effects.field_76436_u, Effects.field_82731_v);
		drink(MilkBottleItem.block, world, entity);
		assertFalse(entity.func_70644_a(Effects.field_76436_u));
		assertFalse(entity.func_70644_a(Effects.field_82731_v));
	}

	@Test
	void milkLeavesADrinkerWithNeitherAsItWas() {
		World world = new World(false);
		LivingEntity entity = drinker(world, Effects.field_76424_c);
		drink(MilkBottleItem.block, world, entity);
		assertTrue(entity.func_70644_a(Effects.field_76424_c));
		// A size of 1 shows that nothing was added either.
		assertEquals(1, entity.func_70651_bq().size());
	}

	@Test
	void milkOnTheClientLeavesTheEffectsToTheServer() {
		World client = new World(true);
		LivingEntity entity = drinker(client, Effects.field_76436_u);
		drink(MilkBottleItem.block, client, entity);
		// On a remote world the effect stays, so the change happens only on the server side.
		assertTrue(entity.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void milkWithoutAWorldChangesNothing() {
		LivingEntity entity = drinker(new World(false), Effects.field_76436_u);
		// The dependency map holds only the entity and no world; the call must not throw and must
		// leave the effect in place.
		MilkBottleDrankProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertTrue(entity.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void teaGivesRegenerationIForTenSeconds() {
		World world = new World(false);
		LivingEntity entity = drinker(world);
		drink(TeaItem.block, world, entity);
		EffectInstance regeneration = entity.func_70660_b(Effects.field_76428_l);
		// 200 ticks is ten seconds at 20 ticks per second, and amplifier 0 is level I.
		assertEquals(200, regeneration.func_76459_b());
		assertEquals(0, regeneration.func_76458_c());
	}
}
