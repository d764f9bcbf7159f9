// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Player {
	public Level f_19853_;
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Always the origin here, not the entity's position.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
}
