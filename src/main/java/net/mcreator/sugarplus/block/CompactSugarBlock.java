/*
 * A plain block with SugarPlusBlock's properties and no behaviour of its own.
 */
package net.mcreator.sugarplus.block;

public class CompactSugarBlock extends SugarPlusBlock {
}
