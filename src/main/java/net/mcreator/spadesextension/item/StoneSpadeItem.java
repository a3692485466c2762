/*
 * Concrete item that ModItem registers as stone_spade in the spades tab.
 */
package net.mcreator.spadesextension.item;

public class StoneSpadeItem extends ModItem {
}
