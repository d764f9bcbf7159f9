/*
 * A machine that turns one crushed sugar cane into one sugar slury in slot 1 and one bagasse in
 * slot 2, shown through the slury mill menu.
 */
package net.mcreator.sugarplus.block;

import net.mcreator.sugarplus.init.SugarPlusModItems;
import net.mcreator.sugarplus.init.SugarPlusModMenus;

public class SluryMillBlock extends MachineBlock {
	public SluryMillBlock() {
		super(SugarPlusModMenus.SLURY_MILL_GUI, SugarPlusModItems.CRUSHED_SUGAR_CANE, SugarPlusModItems.SUGAR_SLURY, SugarPlusModItems.BAGASSE);
	}
}
