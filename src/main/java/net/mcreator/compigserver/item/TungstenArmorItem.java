/*
 * Registers four tungsten armor pieces, from head to feet, that share one inline IArmorMaterial.
 * Each supplier creates an anonymous ArmorItem whose getArmorTexture picks the second texture
 * layer only for the leggings slot. Each registry name matches one of the four object holder
 * fields. Per-slot numbers come from four-entry arrays indexed by the slot's func_188454_b value.
 */
package net.mcreator.compigserver.item;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class TungstenArmorItem extends CompigServerModElements.ModElement {
	/**
	 * Each of these four holder fields stays null until Forge injects the item registered under
	 * the matching name in initElements.
	 */
	@ObjectHolder("compig_server:tungsten_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("compig_server:tungsten_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("compig_server:tungsten_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("compig_server:tungsten_armor_boots")
	public static final Item boots = null;
	public TungstenArmorItem(CompigServerModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece refers to the same
		// material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so func_188454_b must return 0 to 3 or the lookup
				// throws. Each entry is scaled by 28: 13 gives 364, 15 gives 420, 16 gives 448 and
				// 11 gives 308.
				int[] maxDamageArray = new int[] { 13, 15, 16, 11 };
				return maxDamageArray[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above but returned unscaled, giving 3, 6, 8 or
				// 3.
				int[] damageReductionArray = new int[] { 3, 6, 8, 3 };
				return damageReductionArray[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot field is read when this method runs, so the registered item is used
				// instead of its holder's initial null.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}

			// Client-only under Forge's distribution marker, so server-side code must not call
			// this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The four pieces differ only in slot and registry name; the material, item group and
		// texture rule are the same for all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1. The path keeps the double
				// underscore, so the texture files must be named with it exactly.
				return "compig_server:textures/models/armor/tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compig_server:textures/models/armor/tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compig_server:textures/models/armor/tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compig_server:textures/models/armor/tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}

}
