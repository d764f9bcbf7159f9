/*
 * Loads the mod, then prints the registered keys of the block, item, block entity type and menu
 * registries, one set per line.
 */
package net.mcreator.sugarplus;

import java.util.List;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SugarPlusExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(SugarPlusMod.class);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			System.out.println(registry.keySet());
	}
}
