/*
 * An item with no behaviour beyond its place in the Sugar Plus tab.
 */
package net.mcreator.sugarplus.item;

public class CleanedSugarSluryItem extends SugarPlusTabItem {
}
