/*
 * Concrete item that ModItem registers as enhanced_golden_spade in the spades tab.
 */
package net.mcreator.spadesextension.item;

public class EnhancedGoldenSpadeItem extends ModItem {
}
