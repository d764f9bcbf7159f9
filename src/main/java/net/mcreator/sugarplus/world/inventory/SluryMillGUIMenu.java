/*
 * Slury mill menu: machine slot 0 at (22, 35), slot 1 at (139, 23) and slot 2 at (139, 47),
 * followed by the player inventory.
 */
package net.mcreator.sugarplus.world.inventory;

import net.mcreator.sugarplus.init.SugarPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SluryMillGUIMenu extends SugarPlusGUIMenu {
	public SluryMillGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SugarPlusModMenus.SLURY_MILL_GUI.get(), id, inv, extraData, 22, 35, 139, 23, 139, 47);
	}
}
