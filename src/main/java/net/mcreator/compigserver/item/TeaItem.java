/*
 * Builds a drinkable EPIC-rarity item with zero-value food and registers it as tea. Finishing the
 * drink runs the standard item logic and then passes only the drinking entity to
 * TeaDrankProcedure. No world is passed. The standard logic's stack is returned.
 */
package net.mcreator.compigserver.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.compigserver.CompigServerModElements;
import net.mcreator.compigserver.procedures.TeaDrankProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class TeaItem extends CompigServerModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tea.
	 */
	@ObjectHolder("compig_server:tea")
	public static final Item block = null;
	public TeaItem(CompigServerModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size and food settings match milk_bottle; only the item group and the EPIC
			// rarity differ.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("tea");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs after super, so it acts on the entity after normal consumption,
			// and super's stack is still what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// This map holds a single entity entry, unlike the milk bottle's, which also
				// carries the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TeaDrankProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

}
