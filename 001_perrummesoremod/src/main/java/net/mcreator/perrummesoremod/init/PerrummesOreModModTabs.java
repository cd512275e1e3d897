/*
 * Builds the mod's two creative inventory tabs when load() is called. Each tab shows a mod ore
 * block as its icon and reports no search bar.
 */
package net.mcreator.perrummesoremod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PerrummesOreModModTabs {
	/**
	 * Stays null until load() runs from the mod constructor. It is not final because it is
	 * assigned there rather than at class initialisation.
	 */
	public static CreativeModeTab TAB_PE_R_RU_M_MES_ORE_MOD;
	public static CreativeModeTab TAB_PE_R_RU_M_MES_NEW_ORES;

	public static void load() {
		TAB_PE_R_RU_M_MES_ORE_MOD = new CreativeModeTab("tabpe_r_ru_m_mes_ore_mod") {
			@Override
			public ItemStack m_6976_() {
				// The block is fetched each time the icon is requested, so the block registry need
				// not be filled while load() itself runs.
				return new ItemStack(PerrummesOreModModBlocks.PANZUI_ERZ.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PE_R_RU_M_MES_NEW_ORES = new CreativeModeTab("tabpe_r_ru_m_mes_new_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PerrummesOreModModBlocks.NORMID_ERZ.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
