/*
 * Defines an enchantment and queues it for registration under the name mlg_water. Its category is
 * ARMOR_FEET, while the only slot passed from initElements is MAINHAND. Forge fills the static
 * enchantment field after the supplier's instance is registered.
 */
package net.mcreator.compigserver.enchantment;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class MLGWaterEnchantment extends CompigServerModElements.ModElement {
	/**
	 * Remains null until injection. It depends on this id matching the registry name given in
	 * initElements.
	 */
	@ObjectHolder("compig_server:mlg_water")
	public static final Enchantment enchantment = null;
	public MLGWaterEnchantment(CompigServerModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("mlg_water"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The category is fixed at ARMOR_FEET, independently of whichever slots the caller
			// passes.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_FEET, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 1;
		}

		public boolean func_185261_e() {
			return true;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}
	}

}
