/*
 * Deferred register for block entity types under sugar_plus. It holds one type, machine, which
 * creates MachineBlockEntity and is valid on the grinder, slury mill, dirt filter and separator
 * blocks.
 */
package net.mcreator.sugarplus.init;

import net.mcreator.sugarplus.block.entity.MachineBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SugarPlusModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sugar_plus");
	/**
	 * The supplier runs at registration, so the four block registry objects must already hold
	 * their blocks. The builder is finished with a null argument.
	 */
	public static final RegistryObject<BlockEntityType<MachineBlockEntity>> MACHINE = REGISTRY.register("machine", () -> BlockEntityType.Builder
			.m_155273_(MachineBlockEntity::new, SugarPlusModBlocks.GRINDER.get(), SugarPlusModBlocks.SLURY_MILL.get(), SugarPlusModBlocks.DIRT_FILTER.get(), SugarPlusModBlocks.SEPARATOR.get()).m_58966_(null));
}
