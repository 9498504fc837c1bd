/*
 * Defines a main-hand weapon enchantment and queues it for registration under the name
 * decapitation. The supplier added in initElements builds CustomEnchantment only when the
 * enchantment list is consumed. Forge then injects the registered instance into the static
 * enchantment field through its object holder.
 */
package net.mcreator.compigserver.enchantment;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class DecapitationEnchantment extends CompigServerModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered enchantment. The id here must match the name
	 * set in initElements, or the field is never filled.
	 */
	@ObjectHolder("compig_server:decapitation")
	public static final Enchantment enchantment = null;
	public DecapitationEnchantment(CompigServerModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("decapitation"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// VERY_RARE and WEAPON are fixed here, while the slots come entirely from the caller's
			// varargs.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 5;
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
