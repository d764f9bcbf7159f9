// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;
	/**
	 * The id is dropped; Minecraft keeps it as the container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38843_ = type; }
	public MenuType<?> m_6772_() { return f_38843_; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }
	public abstract boolean m_6875_(Player player);
}
