/*
 * Concrete item that ModItem registers as enhanced_stick in the spades tab.
 */
package net.mcreator.spadesextension.item;

public class EnhancedStickItem extends ModItem {
}
