/*
 * Armor set whose abstract base builds an anonymous ArmorMaterial of constants from the given slot
 * and properties, while four nested subclasses fix the slot to HEAD, CHEST, LEGS or FEET. Every
 * subclass constructor runs the base constructor, so each armor item gets its own material object.
 * Per-slot numbers come from four-element arrays indexed by slot.m_20749_(); the other methods
 * ignore the slot.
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

public abstract class PanzuiRustungItem extends ArmorItem {
	public PanzuiRustungItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks the slot's entry and multiplies by 40; if m_20749_ returns 2, the result is 16
			// * 40 = 640. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the
			// array is rebuilt on each call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			// Same lookup with no multiplier, so index 1 gives 10; these entries are all higher
			// than the matching ones in RapizRustungItem.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{7, 10, 12, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 7;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// The name string for this material; RapizRustungItem returns "rapiz_rustung" in the
			// same place.
			public String m_6082_() {
				return "panzui_rustung";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.6f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PanzuiRustungItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD));
		}

		/**
		 * Returns one fixed path in the perrummes_ore_mod namespace whatever the stack, entity,
		 * slot or type arguments are.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perrummes_ore_mod:textures/models/armor/panzui_rustung_textur_layer_1.png";
		}
	}

	public static class Chestplate extends PanzuiRustungItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perrummes_ore_mod:textures/models/armor/panzui_rustung_textur_layer_1.png";
		}
	}

	public static class Leggings extends PanzuiRustungItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perrummes_ore_mod:textures/models/armor/panzui_rustung_textur_layer_2.png";
		}
	}

	public static class Boots extends PanzuiRustungItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perrummes_ore_mod:textures/models/armor/panzui_rustung_textur_layer_1.png";
		}
	}
}
