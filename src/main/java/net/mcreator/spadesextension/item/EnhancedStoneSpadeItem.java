/*
 * Concrete item that ModItem registers as enhanced_stone_spade in the spades tab.
 */
package net.mcreator.spadesextension.item;

public class EnhancedStoneSpadeItem extends ModItem {
}
