/*
 * Sets up a creative-menu item tab as a mod element: initElements builds an anonymous ItemGroup,
 * with an icon from LogoNotActualItemItem.block and no search bar, and stores it in the static tab
 * field.
 */
package net.mcreator.sugarplus.itemgroup;

import net.mcreator.sugarplus.SugarPlusModElements;
import net.mcreator.sugarplus.item.LogoNotActualItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SugarPlusModElements.ModElement.Tag
public class SugarPlusTabItemGroup extends SugarPlusModElements.ModElement {
	public SugarPlusTabItemGroup(SugarPlusModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsugar_plus_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LogoNotActualItemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
