/*
 * A machine that turns one cleaned sugar slury into one Items.f_42501_ in slot 1 and one molasses
 * in slot 2, shown through the separator menu.
 */
package net.mcreator.sugarplus.block;

import net.mcreator.sugarplus.init.SugarPlusModItems;
import net.mcreator.sugarplus.init.SugarPlusModMenus;
import net.minecraft.world.item.Items;

public class SeparatorBlock extends MachineBlock {
	public SeparatorBlock() {
		super(SugarPlusModMenus.SEPARATOR_GUI, SugarPlusModItems.CLEANED_SUGAR_SLURY, () -> Items.f_42501_, SugarPlusModItems.MOLASSES);
	}
}
