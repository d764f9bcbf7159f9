/*
 * Separator menu: machine slot 0 at (40, 34), slot 1 at (117, 23) and slot 2 at (117, 47),
 * followed by the player inventory.
 */
package net.mcreator.sugarplus.world.inventory;

import net.mcreator.sugarplus.init.SugarPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SeparatorGUIMenu extends SugarPlusGUIMenu {
	public SeparatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SugarPlusModMenus.SEPARATOR_GUI.get(), id, inv, extraData, 40, 34, 117, 23, 117, 47);
	}
}
