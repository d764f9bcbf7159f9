/*
 * Makes bagasse burn in furnaces by answering the fuel burn-time query on the default Forge event
 * bus.
 */
package net.mcreator.sugarplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SugarPlusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemStack = event.getItemStack();
		// BAGASSE
		if (itemStack.m_41720_() == SugarPlusModItems.BAGASSE.get()) {
			// 100 ticks is half of the 200 a vanilla furnace needs per smelt.
			event.setBurnTime(100);
		}
	}
}
