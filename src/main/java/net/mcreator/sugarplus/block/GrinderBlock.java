/*
 * A machine that turns one Items.f_41909_ in slot 0 into one crushed sugar cane in slot 1, shown
 * through the grinder menu.
 */
package net.mcreator.sugarplus.block;

import net.mcreator.sugarplus.init.SugarPlusModItems;
import net.mcreator.sugarplus.init.SugarPlusModMenus;
import net.minecraft.world.item.Items;

public class GrinderBlock extends MachineBlock {
	public GrinderBlock() {
		super(SugarPlusModMenus.GRINDER_GUI, () -> Items.f_41909_, SugarPlusModItems.CRUSHED_SUGAR_CANE);
	}
}
