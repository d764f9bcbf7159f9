// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Runnable> tickers = new LinkedHashMap<>();
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	/**
	 * Ignores flags, keeps no block state and always returns true, unlike Minecraft; it only
	 * replaces the block entity and its ticker.
	 */
	@SuppressWarnings("unchecked")
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		tickers.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			blockEntities.put(pos, blockEntity);
			BlockEntityTicker<BlockEntity> ticker = block.m_142354_(this, state, (BlockEntityType<BlockEntity>) blockEntity.m_58903_());
			if (ticker != null)
				tickers.put(pos, () -> ticker.m_155252_(this, pos, state, blockEntity));
		}
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_46463_() { tickers.values().forEach(Runnable::run); }
}
