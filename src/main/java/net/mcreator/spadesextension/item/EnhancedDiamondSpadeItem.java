/*
 * Concrete item that ModItem registers as enhanced_diamond_spade in the spades tab.
 */
package net.mcreator.spadesextension.item;

public class EnhancedDiamondSpadeItem extends ModItem {
}
