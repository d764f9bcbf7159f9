// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarCaneBlock extends Block {
	/**
	 * Lacks Minecraft's sugar cane growth logic.
	 */
	public SugarCaneBlock(BlockBehaviour.Properties properties) { super(properties); }
}
