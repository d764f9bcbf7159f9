/*
 * Registers five menu types in a deferred menu registry: one each for the grinder, slury mill,
 * dirt filter and separator, and one for instructions. IForgeMenuType.create wraps each menu's
 * three-argument constructor (window id, player inventory, extra data buffer), so the server can
 * pass extra data when the menu opens on the client. SugarPlusModScreens binds each of these types
 * to its screen.
 */
package net.mcreator.sugarplus.init;

import net.mcreator.sugarplus.world.inventory.DirtFilterGUIMenu;
import net.mcreator.sugarplus.world.inventory.GrinderGUIMenu;
import net.mcreator.sugarplus.world.inventory.InstructionsGUIMenu;
import net.mcreator.sugarplus.world.inventory.SeparatorGUIMenu;
import net.mcreator.sugarplus.world.inventory.SluryMillGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SugarPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sugar_plus");
	public static final RegistryObject<MenuType<GrinderGUIMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IForgeMenuType.create(GrinderGUIMenu::new));
	public static final RegistryObject<MenuType<SluryMillGUIMenu>> SLURY_MILL_GUI = REGISTRY.register("slury_mill_gui", () -> IForgeMenuType.create(SluryMillGUIMenu::new));
	public static final RegistryObject<MenuType<DirtFilterGUIMenu>> DIRT_FILTER_GUI = REGISTRY.register("dirt_filter_gui", () -> IForgeMenuType.create(DirtFilterGUIMenu::new));
	public static final RegistryObject<MenuType<SeparatorGUIMenu>> SEPARATOR_GUI = REGISTRY.register("separator_gui", () -> IForgeMenuType.create(SeparatorGUIMenu::new));
	/**
	 * The instructions menu uses the same factory shape as the others, so its constructor must
	 * also accept the extra data buffer.
	 */
	public static final RegistryObject<MenuType<InstructionsGUIMenu>> INSTRUCTIONS_GUI = REGISTRY.register("instructions_gui", () -> IForgeMenuType.create(InstructionsGUIMenu::new));
}
