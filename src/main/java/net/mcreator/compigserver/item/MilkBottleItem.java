/*
 * Builds a drinkable, single-stack item with both numeric food values set to zero and registers it
 * as milk_bottle. When the drink finishes, the standard item logic runs first. The drinking entity
 * and the world are then handed to MilkBottleDrankProcedure in a string-keyed map. The stack
 * produced by the standard logic is returned unchanged.
 */
package net.mcreator.compigserver.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.compigserver.CompigServerModElements;
import net.mcreator.compigserver.procedures.MilkBottleDrankProcedure;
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
public class MilkBottleItem extends CompigServerModElements.ModElement {
	@ObjectHolder("compig_server:milk_bottle")
	public static final Item block = null;
	public MilkBottleItem(CompigServerModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Both numeric food values are zero, so any effect of drinking beyond the two extra
			// builder calls has to come from the procedure run afterwards.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("milk_bottle");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs before the procedure, so the procedure sees the state after normal
			// consumption. Its returned stack is kept even if the procedure changes the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each use, so no inputs carry over from one drink to the
				// next.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				MilkBottleDrankProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

}
