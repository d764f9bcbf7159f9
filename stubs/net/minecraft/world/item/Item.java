// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	private final CreativeModeTab f_41377_;
	public Item(Item.Properties properties) { f_41377_ = properties.f_41478_; }
	public final CreativeModeTab m_41471_() { return f_41377_; }
	/**
	 * Passes with an empty stack, while Minecraft returns the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, ItemStack.f_41583_); }
	public static class Properties {
		private CreativeModeTab f_41478_;
		public Item.Properties m_41491_(CreativeModeTab tab) {
			f_41478_ = tab;
			return this;
		}
	}
}
