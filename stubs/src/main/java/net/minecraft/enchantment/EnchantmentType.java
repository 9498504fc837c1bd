// Stand-in for Minecraft 1.16.5: what kind of item an enchantment is for.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR_FEET, WEAPON
}
