/*
 * Shared base for the mod's menus. On the server, open wraps the chosen menu type in a
 * MenuProvider whose menu is built from a buffer holding only the block position. Each subclass
 * constructor reads that position back. When it is given slot positions, it binds slots to the
 * machine's container and then to the 36 player inventory slots. Menus always stay valid, and
 * shift-click never moves items.
 */
package net.mcreator.sugarplus.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.sugarplus.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

// A machine menu's slots, given as x, y pairs, bind to the machine at the position sent.
public abstract class SugarPlusGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The block position read from the extra data, kept as three separate ints.
	 */
	public int x, y, z;

	protected SugarPlusGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads back the three values that open wrote into the buffer.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A menu without slot positions adds no slots at all, not even the player inventory.
		if (slotPositions.length == 0)
			return;
		// If the position holds no MachineBlockEntity, a fresh three-slot container is used, so
		// the slots work but are tied to no machine.
		SimpleContainer internal = world.m_7702_(pos) instanceof MachineBlockEntity machine ? machine.container : new SimpleContainer(3);
		// Values are read in pairs: slot i gets x from index 2i and y from index 2i+1. For
		// example, the separator's six ints give machine slots 0 to 2. An odd trailing value is
		// ignored.
		for (int i = 0; i < slotPositions.length / 2; i++)
			this.m_38897_(new Slot(internal, i, slotPositions[2 * i], slotPositions[2 * i + 1]));
		// Indices 0 to 8 form the hotbar at y 142, and 9 to 35 form rows at 66 + row * 18, with x
		// at 8 + column * 18. For example, index 9 is at (8, 84) and index 35 is at (152, 120).
		// Machine slots come first, so menu index 0 is machine slot 0.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	/**
	 * Never closes the menu for distance or for a missing block.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing: returning the empty stack ends the transfer.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Only a ServerPlayer gets a menu; for any other player this does nothing.
	 */
	public static void open(Player entity, RegistryObject<? extends MenuType<?>> menu, BlockPos pos) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the path of the menu type's registry id, the part after the
					// colon.
					return Component.m_237113_(menu.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only the position, which the constructor reads back. The
					// same position also goes to openScreen for the client side.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
