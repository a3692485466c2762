/*
 * Concrete item that ModItem registers as golden_spade in the spades tab.
 */
package net.mcreator.spadesextension.item;

public class GoldenSpadeItem extends ModItem {
}
