/*
 * Base block that the machines and the plain blocks extend. It is built from the default
 * properties of Material.f_76279_ and adds nothing else.
 */
package net.mcreator.sugarplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SugarPlusBlock extends Block {
	public SugarPlusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
