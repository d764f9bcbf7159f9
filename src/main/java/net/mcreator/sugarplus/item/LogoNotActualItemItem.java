/*
 * An item with default properties, so it is placed in no creative tab.
 */
package net.mcreator.sugarplus.item;

import net.minecraft.world.item.Item;

public class LogoNotActualItemItem extends Item {
	public LogoNotActualItemItem() {
		super(new Item.Properties());
	}
}
