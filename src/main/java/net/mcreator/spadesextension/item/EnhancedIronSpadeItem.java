/*
 * Concrete item that ModItem registers as enhanced_iron_spade in the spades tab.
 */
package net.mcreator.spadesextension.item;

public class EnhancedIronSpadeItem extends ModItem {
}
