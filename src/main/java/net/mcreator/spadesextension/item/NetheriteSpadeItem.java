/*
 * Concrete item that ModItem registers as netherite_spade in the spades tab.
 */
package net.mcreator.spadesextension.item;

public class NetheriteSpadeItem extends ModItem {
}
