/*
 * Dirt filter menu: machine slot 0 at (25, 36) and slot 1 at (111, 36), followed by the player
 * inventory.
 */
package net.mcreator.sugarplus.world.inventory;

import net.mcreator.sugarplus.init.SugarPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DirtFilterGUIMenu extends SugarPlusGUIMenu {
	public DirtFilterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SugarPlusModMenus.DIRT_FILTER_GUI.get(), id, inv, extraData, 25, 36, 111, 36);
	}
}
