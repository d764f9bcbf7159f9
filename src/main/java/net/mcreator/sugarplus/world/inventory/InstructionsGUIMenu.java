/*
 * Instructions menu: it passes no slot positions, so the base constructor only reads the position
 * and adds no slots.
 */
package net.mcreator.sugarplus.world.inventory;

import net.mcreator.sugarplus.init.SugarPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InstructionsGUIMenu extends SugarPlusGUIMenu {
	public InstructionsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SugarPlusModMenus.INSTRUCTIONS_GUI.get(), id, inv, extraData);
	}
}
