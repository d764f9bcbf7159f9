/*
 * Base item whose properties place every subclass in TAB_SUGAR_PLUS_TAB.
 */
package net.mcreator.sugarplus.item;

import net.mcreator.sugarplus.init.SugarPlusModTabs;
import net.minecraft.world.item.Item;

public class SugarPlusTabItem extends Item {
	public SugarPlusTabItem() {
		super(new Item.Properties().m_41491_(SugarPlusModTabs.TAB_SUGAR_PLUS_TAB));
	}
}
