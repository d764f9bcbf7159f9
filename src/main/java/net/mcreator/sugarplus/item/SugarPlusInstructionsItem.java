/*
 * A tab item that, when used, opens the instructions menu and then returns Item's default use
 * result.
 */
package net.mcreator.sugarplus.item;

import net.mcreator.sugarplus.init.SugarPlusModMenus;
import net.mcreator.sugarplus.world.inventory.SugarPlusGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SugarPlusInstructionsItem extends SugarPlusTabItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// open acts only for a ServerPlayer. The player's block position only fills the menu's
		// extra data, because the instructions menu binds no slots.
		SugarPlusGUIMenu.open(entity, SugarPlusModMenus.INSTRUCTIONS_GUI, entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
