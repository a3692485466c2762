/*
 * Concrete item that ModItem registers as iron_spade in the spades tab.
 */
package net.mcreator.spadesextension.item;

public class IronSpadeItem extends ModItem {
}
