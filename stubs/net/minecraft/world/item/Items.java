// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41909_ = new Item(new Item.Properties()), f_42501_ = new Item(new Item.Properties());
}
