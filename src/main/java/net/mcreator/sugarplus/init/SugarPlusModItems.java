/*
 * Declares the mod's items in a deferred item registry. Plain items are built from their own
 * classes, and each block in SugarPlusModBlocks gets one BlockItem through the block helper,
 * placed in the mod's creative tab. The helper reads the block handle lazily, so Forge registering
 * blocks before items is enough. The tab reference, by contrast, is read eagerly when this class
 * initializes, so SugarPlusModTabs.load must already have run.
 */
package net.mcreator.sugarplus.init;

import net.mcreator.sugarplus.item.BagasseItem;
import net.mcreator.sugarplus.item.CleanedSugarSluryItem;
import net.mcreator.sugarplus.item.CrushedSugarCaneItem;
import net.mcreator.sugarplus.item.FilterItem;
import net.mcreator.sugarplus.item.GrindingWheelItem;
import net.mcreator.sugarplus.item.LogoNotActualItemItem;
import net.mcreator.sugarplus.item.MolassesItem;
import net.mcreator.sugarplus.item.StringMeshItem;
import net.mcreator.sugarplus.item.SugarPlusInstructionsItem;
import net.mcreator.sugarplus.item.SugarSluryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SugarPlusModItems {
	/**
	 * Declared first because every constant below registers through it during static
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sugar_plus");
	public static final RegistryObject<Item> CRUSHED_SUGAR_CANE = REGISTRY.register("crushed_sugar_cane", () -> new CrushedSugarCaneItem());
	public static final RegistryObject<Item> SUGAR_SLURY = REGISTRY.register("sugar_slury", () -> new SugarSluryItem());
	public static final RegistryObject<Item> CLEANED_SUGAR_SLURY = REGISTRY.register("cleaned_sugar_slury", () -> new CleanedSugarSluryItem());
	public static final RegistryObject<Item> BAGASSE = REGISTRY.register("bagasse", () -> new BagasseItem());
	public static final RegistryObject<Item> MOLASSES = REGISTRY.register("molasses", () -> new MolassesItem());
	public static final RegistryObject<Item> GRINDING_WHEEL = REGISTRY.register("grinding_wheel", () -> new GrindingWheelItem());
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	public static final RegistryObject<Item> STRING_MESH = REGISTRY.register("string_mesh", () -> new StringMeshItem());
	/**
	 * SugarPlusModTabs.TAB_SUGAR_PLUS_TAB is read here when this class initializes, not when the
	 * item is built. If load has not run yet, null is what gets captured.
	 */
	public static final RegistryObject<Item> MACHINE_BASE = block(SugarPlusModBlocks.MACHINE_BASE, SugarPlusModTabs.TAB_SUGAR_PLUS_TAB);
	public static final RegistryObject<Item> ADVANCED_MACHINE_BASE = block(SugarPlusModBlocks.ADVANCED_MACHINE_BASE, SugarPlusModTabs.TAB_SUGAR_PLUS_TAB);
	public static final RegistryObject<Item> GRINDER = block(SugarPlusModBlocks.GRINDER, SugarPlusModTabs.TAB_SUGAR_PLUS_TAB);
	public static final RegistryObject<Item> SLURY_MILL = block(SugarPlusModBlocks.SLURY_MILL, SugarPlusModTabs.TAB_SUGAR_PLUS_TAB);
	public static final RegistryObject<Item> DIRT_FILTER = block(SugarPlusModBlocks.DIRT_FILTER, SugarPlusModTabs.TAB_SUGAR_PLUS_TAB);
	public static final RegistryObject<Item> SEPARATOR = block(SugarPlusModBlocks.SEPARATOR, SugarPlusModTabs.TAB_SUGAR_PLUS_TAB);
	public static final RegistryObject<Item> COMPACT_SUGAR = block(SugarPlusModBlocks.COMPACT_SUGAR, SugarPlusModTabs.TAB_SUGAR_PLUS_TAB);
	public static final RegistryObject<Item> SUGAR_PLUS_INSTRUCTIONS = REGISTRY.register("sugar_plus_instructions", () -> new SugarPlusInstructionsItem());
	public static final RegistryObject<Item> LOGO_NOT_ACTUAL_ITEM = REGISTRY.register("logo_not_actual_item", () -> new LogoNotActualItemItem());
	public static final RegistryObject<Item> MUTATED_SUGARCANE = block(SugarPlusModBlocks.MUTATED_SUGARCANE, SugarPlusModTabs.TAB_SUGAR_PLUS_TAB);

	/**
	 * Registers a BlockItem named after the block's registry id, so block and item share one name.
	 * block.get() sits inside the supplier because the block does not exist until the block
	 * registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
