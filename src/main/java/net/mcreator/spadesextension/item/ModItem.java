/*
 * Shared base that puts every subclass in the spades tab and names it from its class.
 */
package net.mcreator.spadesextension.item;

import net.mcreator.spadesextension.init.SpadesExtensionModTabs;
import net.minecraft.world.item.Item;

public abstract class ModItem extends Item {
    public ModItem() {
        super(new Item.Properties().tab(SpadesExtensionModTabs.TAB_SPADES));
        // For example, EnhancedIronSpadeItem loses Item, gains "_" before each inner capital, and
        // lowercases to enhanced_iron_spade, so renaming a class renames the item.
        setRegistryName(getClass().getSimpleName().replaceAll("Item$", "")
                .replaceAll("\\B(?=[A-Z])", "_").toLowerCase());
    }
}
