/*
 * On the client, links each registered menu type to the constructor of its screen, so opening a
 * menu shows the matching GUI.
 */
package net.mcreator.sugarplus.init;

import net.mcreator.sugarplus.client.gui.DirtFilterGUIScreen;
import net.mcreator.sugarplus.client.gui.GrinderGUIScreen;
import net.mcreator.sugarplus.client.gui.InstructionsGUIScreen;
import net.mcreator.sugarplus.client.gui.SeparatorGUIScreen;
import net.mcreator.sugarplus.client.gui.SluryMillGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SugarPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these registrations on the main thread after setup, since client setup
		// handlers can run in parallel with other mods. The menu type handles are already filled
		// by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SugarPlusModMenus.GRINDER_GUI.get(), GrinderGUIScreen::new);
			MenuScreens.m_96206_(SugarPlusModMenus.SLURY_MILL_GUI.get(), SluryMillGUIScreen::new);
			MenuScreens.m_96206_(SugarPlusModMenus.DIRT_FILTER_GUI.get(), DirtFilterGUIScreen::new);
			MenuScreens.m_96206_(SugarPlusModMenus.SEPARATOR_GUI.get(), SeparatorGUIScreen::new);
			MenuScreens.m_96206_(SugarPlusModMenus.INSTRUCTIONS_GUI.get(), InstructionsGUIScreen::new);
		});
	}
}
