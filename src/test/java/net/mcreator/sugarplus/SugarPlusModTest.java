/*
 * JUnit tests that load the mod once and then drive it through an in-memory Level at one fixed
 * position, a ServerPlayer using the blocks, the Minecraft singleton's current screen, and level
 * ticks. The helpers open a machine and return its container, render the current screen to see
 * whether an _active texture was drawn, and tick the level a given number of times. Fields are
 * recreated for each test, but the Minecraft instance and the drawn list are shared.
 */
package net.mcreator.sugarplus;

import static net.mcreator.sugarplus.init.SugarPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.sugarplus.block.entity.MachineBlockEntity;
import net.mcreator.sugarplus.client.gui.*;
import net.mcreator.sugarplus.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SugarPlusModTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(4, 64, -2);

	/**
	 * Registers everything once for the whole class, before any test instance uses the registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SugarPlusMod.class);
	}

	/**
	 * Reads the public fields of each init class and resolves every RegistryObject, so a failing
	 * supplier or an id that was never registered fails this test.
	 */
	@Test
	void loadRegistersEveryIdOfTheInitClasses() throws Exception {
		for (Class<?> init : List.of(SugarPlusModBlocks.class, SugarPlusModItems.class, SugarPlusModBlockEntities.class, SugarPlusModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
	}

	/**
	 * The logo is the tab icon and the only registered item outside the tab; every other item must
	 * report this tab.
	 */
	@Test
	void theTabShowsTheLogoAndHoldsEveryOtherItem() {
		CreativeModeTab tab = SugarPlusModTabs.TAB_SUGAR_PLUS_TAB;
		assertSame(LOGO_NOT_ACTUAL_ITEM.get(), tab.m_6976_().m_41720_());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(item == LOGO_NOT_ACTUAL_ITEM.get() ? null : tab, item.m_41471_());
	}

	/**
	 * Bagasse must burn for 100 ticks and molasses must give 0, so only bagasse is fuel.
	 */
	@Test
	void bagasseAloneIsFuel() {
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(BAGASSE.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MOLASSES.get())));
	}

	/**
	 * Each call names the block, the expected screen, the input and the outputs in slot order,
	 * matching the recipes the machine classes pass to MachineBlock.
	 */
	@Test
	void eachMachineOpensItsScreenAndCraftsIn100Ticks() {
		crafts(SugarPlusModBlocks.GRINDER, GrinderGUIScreen.class, Items.f_41909_, CRUSHED_SUGAR_CANE.get());
		crafts(SugarPlusModBlocks.SLURY_MILL, SluryMillGUIScreen.class, CRUSHED_SUGAR_CANE.get(), SUGAR_SLURY.get(), BAGASSE.get());
		crafts(SugarPlusModBlocks.DIRT_FILTER, DirtFilterGUIScreen.class, SUGAR_SLURY.get(), CLEANED_SUGAR_SLURY.get());
		crafts(SugarPlusModBlocks.SEPARATOR, SeparatorGUIScreen.class, CLEANED_SUGAR_SLURY.get(), Items.f_42501_, MOLASSES.get());
	}

	void crafts(RegistryObject<Block> block, Class<?> screen, Item input, Item... outputs) {
		SimpleContainer machine = open(block);
		assertInstanceOf(screen, minecraft.f_91080_);
		// Two inputs, so that exactly one is left after a single craft.
		machine.m_6836_(0, new ItemStack(input, 2));
		// Menu slot 0 must show the machine's slot 0, which proves the menu shares the block
		// entity's container.
		assertSame(input, minecraft.f_91080_.m_6262_().f_38839_.get(0).m_7993_().m_41720_());
		// Shift-clicking slot 0 must give back nothing.
		assertTrue(minecraft.f_91080_.m_6262_().m_7648_(player, 0).m_41619_());
		// The screen must draw an _active texture once the input is in place.
		assertTrue(active());
		// Exactly 100 ticks, the count at which MachineBlock crafts.
		tick(100);
		assertEquals(1, machine.m_8020_(0).m_41613_());
		for (int i = 0; i < outputs.length; i++)
			assertSame(outputs[i], machine.m_8020_(i + 1).m_41720_());
	}

	@Test
	void aMachineWaitsForItsInputAndRoomInEachOutputAndRestartsItsCount() {
		SimpleContainer mill = open(SugarPlusModBlocks.SLURY_MILL);
		// The same slury stack is later put into slot 1, so changing its count here also changes
		// the machine's slot.
		ItemStack none = ItemStack.f_41583_, slury = new ItemStack(SUGAR_SLURY.get(), 64);
		// All slots empty: nothing may happen.
		idle(mill, none, none, none);
		// Items.f_41909_ is the grinder's input, not this mill's, so it idles.
		idle(mill, new ItemStack(Items.f_41909_), none, none);
		// The right input, but slot 1 holds 64 slury, a full default stack, so it idles.
		idle(mill, new ItemStack(CRUSHED_SUGAR_CANE.get()), slury, none);
		// At 63 there is room in slot 1, but the foreign item in slot 2 keeps it idle.
		slury.m_41774_(1);
		idle(mill, mill.m_8020_(0), slury, new ItemStack(Items.f_42501_));
		// With slot 2 cleared it runs for 60 ticks. One tick without input then resets progress to
		// 0, so after the input returns, 99 ticks leave slot 1 at 63 and the 100th tick makes it
		// 64.
		mill.m_6836_(2, none);
		tick(60);
		mill.m_6836_(0, none);
		tick(1);
		mill.m_6836_(0, new ItemStack(CRUSHED_SUGAR_CANE.get()));
		tick(99);
		assertEquals(63, slury.m_41613_());
		tick(1);
		assertEquals(64, slury.m_41613_());
	}

	/**
	 * Fills the three slots, checks that the screen is not active, ticks a full 100 and checks
	 * that no count and no slot-2 stack changed.
	 */
	void idle(SimpleContainer machine, ItemStack... slots) {
		for (int i = 0; i < 3; i++)
			machine.m_6836_(i, slots[i]);
		// Counts are read first, because a craft would change these stacks in place.
		int input = slots[0].m_41613_(), output = slots[1].m_41613_();
		assertFalse(active());
		tick(100);
		assertEquals(List.of(input, output, slots[2]), List.of(slots[0].m_41613_(), slots[1].m_41613_(), machine.m_8020_(2)));
	}

	/**
	 * Using the booklet item must open the instructions screen. Rendering it must draw the booklet
	 * texture at -8,-4, and key 256, escape, must close the screen.
	 */
	@Test
	void theInstructionsOpenTheBookletAndEscapeClosesIt() {
		SUGAR_PLUS_INSTRUCTIONS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		InstructionsGUIScreen screen = assertInstanceOf(InstructionsGUIScreen.class, minecraft.f_91080_);
		// Renders once to fill the drawn list; the result is not needed.
		active();
		assertTrue(screen.drawn.contains("sugar_plus:textures/screens/sugar_instructions_booklet_texture.png@-8,-4"));
		// The keyboard flag f_90868_ must be on while the booklet is open and off after it closes.
		assertTrue(minecraft.f_91068_.f_90868_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	/**
	 * With a level and position the tint must equal the biome grass color; with nulls it must fall
	 * back to the fixed grass color.
	 */
	@Test
	void mutatedSugarcaneIsTintedLikeGrass() {
		BlockState cane = SugarPlusModBlocks.MUTATED_SUGARCANE.get().m_49966_();
		assertEquals(BiomeColors.m_108793_(level, pos), minecraft.m_91298_().m_92577_(cane, level, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), minecraft.m_91298_().m_92577_(cane, null, null, 0));
	}

	/**
	 * Places the default state, uses the block as the player would with a null hit result, and
	 * returns the block entity's container.
	 */
	SimpleContainer open(RegistryObject<Block> block) {
		BlockState state = block.get().m_49966_();
		level.m_7731_(pos, state, 3);
		block.get().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		return ((MachineBlockEntity) level.m_7702_(pos)).container;
	}

	/**
	 * Clears the shared drawn list, renders the current screen once, and reports whether any drawn
	 * texture name contains _active.
	 */
	boolean active() {
		GrinderGUIScreen.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return GrinderGUIScreen.drawn.stream().anyMatch(texture -> texture.contains("_active"));
	}

	/**
	 * Each iteration is one level tick, which is what MachineBlock counts toward 100.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_46463_();
	}
}
