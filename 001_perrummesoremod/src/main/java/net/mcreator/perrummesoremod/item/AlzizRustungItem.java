/*
 * Builds armor pieces from one anonymous ArmorMaterial created in the shared abstract constructor.
 * Each nested subclass fixes its EquipmentSlot and mod-tab properties and overrides
 * getArmorTexture with a constant path. Per-slot numbers come from four-entry arrays indexed by
 * the slot's m_20749_() value, and the material repairs with ALZIT_BARREN.
 */
package net.mcreator.perrummesoremod.item;

import net.mcreator.perrummesoremod.init.PerrummesOreModModItems;
import net.mcreator.perrummesoremod.init.PerrummesOreModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so instances come from subclasses such as the four nested ones below. A
 * new piece needs its own subclass that passes a slot to this constructor.
 */
public abstract class AlzizRustungItem extends ArmorItem {
	public AlzizRustungItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 33 = 429, 1 gives 495, 2 gives 528 and 3 gives 363. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but with no multiplier; for example, index 2
				// returns 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PerrummesOreModModItems.ALZIT_BARREN.get()));
			}

			public String m_6082_() {
				return "alziz_rustung";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlzizRustungItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_NEW_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns one fixed path; Chestplate and Boots return
			// the same layer_1 file.
			return "perrummes_ore_mod:textures/models/armor/alzit_rustung_textur_layer_1.png";
		}
	}

	public static class Chestplate extends AlzizRustungItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_NEW_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perrummes_ore_mod:textures/models/armor/alzit_rustung_textur_layer_1.png";
		}
	}

	public static class Leggings extends AlzizRustungItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_NEW_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces share layer_1.
			return "perrummes_ore_mod:textures/models/armor/alzit_rustung_textur_layer_2.png";
		}
	}

	public static class Boots extends AlzizRustungItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_NEW_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perrummes_ore_mod:textures/models/armor/alzit_rustung_textur_layer_1.png";
		}
	}
}
