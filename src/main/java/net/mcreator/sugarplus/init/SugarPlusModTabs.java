/*
 * Holds the mod's creative tab, which stays null until load creates it. SugarPlusModItems reads
 * the field, so load must run before that class initializes.
 */
package net.mcreator.sugarplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SugarPlusModTabs {
	public static CreativeModeTab TAB_SUGAR_PLUS_TAB;

	public static void load() {
		TAB_SUGAR_PLUS_TAB = new CreativeModeTab("tabsugar_plus_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SugarPlusModItems.LOGO_NOT_ACTUAL_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
