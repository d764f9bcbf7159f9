/*
 * Entry point for the mod id sugar_plus. The constructor first calls SugarPlusModTabs.load, then
 * attaches the block, item, block entity and menu deferred registers to the mod event bus, so
 * their entries are created when Forge fires the registry events.
 */
package net.mcreator.sugarplus;

import net.mcreator.sugarplus.init.SugarPlusModBlockEntities;
import net.mcreator.sugarplus.init.SugarPlusModBlocks;
import net.mcreator.sugarplus.init.SugarPlusModItems;
import net.mcreator.sugarplus.init.SugarPlusModMenus;
import net.mcreator.sugarplus.init.SugarPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sugar_plus")
public class SugarPlusMod {
	public SugarPlusMod() {
		SugarPlusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SugarPlusModBlocks.REGISTRY.register(bus);
		SugarPlusModItems.REGISTRY.register(bus);
		SugarPlusModBlockEntities.REGISTRY.register(bus);
		SugarPlusModMenus.REGISTRY.register(bus);
	}
}
