/*
 * A machine that turns one sugar slury into one cleaned sugar slury, shown through the dirt filter
 * menu.
 */
package net.mcreator.sugarplus.block;

import net.mcreator.sugarplus.init.SugarPlusModItems;
import net.mcreator.sugarplus.init.SugarPlusModMenus;

public class DirtFilterBlock extends MachineBlock {
	public DirtFilterBlock() {
		super(SugarPlusModMenus.DIRT_FILTER_GUI, SugarPlusModItems.SUGAR_SLURY, SugarPlusModItems.CLEANED_SUGAR_SLURY);
	}
}
