/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all use it. Each item is a supplier queued in initElements and is reached later through the
 * holder whose name matches its registry name. The material's per-slot values come from four-entry
 * arrays indexed by the slot's func_188454_b result. Each texture path depends only on whether the
 * slot is LEGS.
 */
package net.mcreator.dimensional.item;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.itemgroup.DimensionalArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalModElements.ModElement.Tag
public class EmptyArmorItem extends DimensionalModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items registered as
	 * dimensional:empty_armor_helmet, _chestplate, _leggings and _boots.
	 */
	@ObjectHolder("dimensional:empty_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensional:empty_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimensional:empty_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimensional:empty_armor_boots")
	public static final Item boots = null;
	public EmptyArmorItem(DimensionalModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material instance, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index is the slot's func_188454_b value and must be 0 to 3 for these arrays.
				// For index 1 the result is 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on each call, rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only on the client side, so
			// server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "empty_armor";
			}

			public float func_200901_e() {
				return 1.9f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DimensionalArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer_2, and every other slot uses layer_1. A helmet
				// rendered for HEAD resolves to
				// dimensional:textures/models/armor/empty_armor_layer_1.png.
				return "dimensional:textures/models/armor/empty_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("empty_armor_helmet"));
		// The chest, legs and boots pieces repeat the helmet's pattern, changing only the slot and
		// registry name, with the same texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimensionalArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensional:textures/models/armor/empty_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("empty_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DimensionalArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensional:textures/models/armor/empty_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("empty_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DimensionalArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensional:textures/models/armor/empty_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("empty_armor_boots"));
	}
}
