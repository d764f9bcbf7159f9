/*
 * Tells whether a machine may advance its crafting. The block entity and the block at the position
 * must both be machine types, slot 0 must hold the recipe's input, and each output slot must be
 * empty or hold its own recipe item below a full stack.
 */
package net.mcreator.sugarplus.procedures;

import net.mcreator.sugarplus.block.MachineBlock;
import net.mcreator.sugarplus.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CanCraftProgressStateProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		// The double coordinates are floored back into a BlockPos.
		if (!(world.m_7702_(new BlockPos(x, y, z)) instanceof MachineBlockEntity machine) || !(machine.m_58900_().m_60734_() instanceof MachineBlock block))
			return false;
		// Only the item is compared, not the count, so a single input is enough.
		if (machine.container.m_8020_(0).m_41720_() != block.recipe.get(0).get())
			return false;
		for (int i = 1; i < block.recipe.size(); i++) {
			ItemStack output = machine.container.m_8020_(i);
			if (!output.m_41619_() && (output.m_41720_() != block.recipe.get(i).get() || output.m_41613_() >= output.m_41741_()))
				return false;
		}
		return true;
	}
}
