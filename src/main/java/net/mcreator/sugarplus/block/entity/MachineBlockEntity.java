/*
 * Per-block state shared by all four machines: a three-slot container, with slot 0 as input and
 * slots 1 and 2 as outputs, and a tick counter that MachineBlock.tick advances toward 100.
 */
package net.mcreator.sugarplus.block.entity;

import net.mcreator.sugarplus.init.SugarPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MachineBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(3);
	/**
	 * Ticks of crafting done so far. It goes back to 0 when the check fails or a craft completes.
	 */
	public int progress;

	public MachineBlockEntity(BlockPos pos, BlockState state) {
		super(SugarPlusModBlockEntities.MACHINE.get(), pos, state);
	}
}
