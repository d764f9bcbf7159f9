/*
 * A sugar cane variant with its own block properties, tinted like grass. blockColorLoad registers
 * a color handler that uses the biome grass color when both a level and a position are given, and
 * a fixed grass color from (0.5, 1.0) when either is null.
 */
package net.mcreator.sugarplus.block;

import net.mcreator.sugarplus.init.SugarPlusModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MutatedSugarcaneBlock extends SugarCaneBlock {
	public MutatedSugarcaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60966_());
	}

	/**
	 * Reads MUTATED_SUGARCANE.get(), so it needs the block to be registered already.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				SugarPlusModBlocks.MUTATED_SUGARCANE.get());
	}
}
