/*
 * Armor set whose abstract base builds an anonymous ArmorMaterial of constants from a slot and
 * properties, with four nested subclasses pinning the slot to HEAD, CHEST, LEGS or FEET. Each
 * subclass constructor goes through the base constructor, so each item owns a separate material
 * object. Slot-dependent numbers come from four-element arrays indexed by slot.m_20749_(); the
 * other methods return constants.
 */
package net.mcreator.perrummesoremod.item;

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

public abstract class RapizRustungItem extends ArmorItem {
	public RapizRustungItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks the slot's entry and multiplies by 25; if m_20749_ returns 2, the result is 16
			// * 25 = 400, against 640 in PanzuiRustungItem. Indexes outside 0 to 3 throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Same lookup without a multiplier, so index 1 gives 9.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
			}

			// 9 here where the Panzui material returns 7; the floats below are 4f and 0.4f against
			// 5f and 0.6f there.
			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// Name string for this material, parallel to "panzui_rustung" in PanzuiRustungItem.
			public String m_6082_() {
				return "rapiz_rustung";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RapizRustungItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD));
		}

		/**
		 * Returns a fixed path in the perrummes_ore_mod namespace and ignores all four arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perrummes_ore_mod:textures/models/armor/rapiz_rustung_textur_layer_1.png";
		}
	}

	public static class Chestplate extends RapizRustungItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perrummes_ore_mod:textures/models/armor/rapiz_rustung_textur_layer_1.png";
		}
	}

	public static class Leggings extends RapizRustungItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perrummes_ore_mod:textures/models/armor/rapiz_rustung_textur_layer_2.png";
		}
	}

	public static class Boots extends RapizRustungItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perrummes_ore_mod:textures/models/armor/rapiz_rustung_textur_layer_1.png";
		}
	}
}
