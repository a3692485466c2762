/*
 * Concrete item that ModItem registers as enhanced_netherite_spade in the spades tab.
 */
package net.mcreator.spadesextension.item;

public class EnhancedNetheriteSpadeItem extends ModItem {
}
