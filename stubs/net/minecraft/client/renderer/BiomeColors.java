// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Fixed color here; Minecraft averages the nearby biomes' grass color.
	 */
	public static int m_108793_(Level level, BlockPos pos) { return GrassColor.m_46415_(0.8D, 0.4D); }
}
