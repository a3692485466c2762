/*
 * Concrete item that ModItem registers as enhanced_wooden_spade in the spades tab.
 */
package net.mcreator.spadesextension.item;

public class EnhancedWoodenSpadeItem extends ModItem {
}
