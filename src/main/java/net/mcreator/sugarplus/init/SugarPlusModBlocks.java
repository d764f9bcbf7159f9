/*
 * Declares the mod's blocks in a deferred block registry under the "sugar_plus" namespace and
 * hooks block color registration on the client. Each constant is a RegistryObject handle whose
 * supplier builds the block only when the registry fires. The handles can be referenced anywhere,
 * but get() yields a Block only after registration. SugarPlusModItems reads these handles to make
 * matching BlockItems.
 */
package net.mcreator.sugarplus.init;

import net.mcreator.sugarplus.block.AdvancedMachineBaseBlock;
import net.mcreator.sugarplus.block.CompactSugarBlock;
import net.mcreator.sugarplus.block.DirtFilterBlock;
import net.mcreator.sugarplus.block.GrinderBlock;
import net.mcreator.sugarplus.block.MachineBaseBlock;
import net.mcreator.sugarplus.block.MutatedSugarcaneBlock;
import net.mcreator.sugarplus.block.SeparatorBlock;
import net.mcreator.sugarplus.block.SluryMillBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SugarPlusModBlocks {
	/**
	 * Must stay above the register calls. Static fields initialize top to bottom, so a constant
	 * declared before this one would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sugar_plus");
	public static final RegistryObject<Block> MACHINE_BASE = REGISTRY.register("machine_base", () -> new MachineBaseBlock());
	public static final RegistryObject<Block> ADVANCED_MACHINE_BASE = REGISTRY.register("advanced_machine_base", () -> new AdvancedMachineBaseBlock());
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	public static final RegistryObject<Block> SLURY_MILL = REGISTRY.register("slury_mill", () -> new SluryMillBlock());
	public static final RegistryObject<Block> DIRT_FILTER = REGISTRY.register("dirt_filter", () -> new DirtFilterBlock());
	public static final RegistryObject<Block> SEPARATOR = REGISTRY.register("separator", () -> new SeparatorBlock());
	public static final RegistryObject<Block> COMPACT_SUGAR = REGISTRY.register("compact_sugar", () -> new CompactSugarBlock());
	public static final RegistryObject<Block> MUTATED_SUGARCANE = REGISTRY.register("mutated_sugarcane", () -> new MutatedSugarcaneBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MutatedSugarcaneBlock.blockColorLoad(event);
		}
	}
}
