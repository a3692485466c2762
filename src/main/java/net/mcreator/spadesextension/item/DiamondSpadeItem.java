/*
 * Concrete item that ModItem registers as diamond_spade in the spades tab.
 */
package net.mcreator.spadesextension.item;

public class DiamondSpadeItem extends ModItem {
}
