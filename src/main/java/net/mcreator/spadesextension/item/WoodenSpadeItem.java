/*
 * Concrete item that ModItem registers as wooden_spade in the spades tab.
 */
package net.mcreator.spadesextension.item;

public class WoodenSpadeItem extends ModItem {
}
