/*
 * Grinder menu: machine slot 0 at (55, 34) and slot 1 at (104, 34), followed by the player
 * inventory.
 */
package net.mcreator.sugarplus.world.inventory;

import net.mcreator.sugarplus.init.SugarPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrinderGUIMenu extends SugarPlusGUIMenu {
	public GrinderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SugarPlusModMenus.GRINDER_GUI.get(), id, inv, extraData, 55, 34, 104, 34);
	}
}
