/*
 * Builds the mod's "tabspades" creative tab. TAB_SPADES stays null until load runs, so load must
 * be called before anything reads it.
 */
package net.mcreator.spadesextension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpadesExtensionModTabs {
    public static CreativeModeTab TAB_SPADES;

    public static void load() {
        TAB_SPADES = new CreativeModeTab("tabspades") {
            @Override
            public ItemStack m_6976_() {
                // Reading this constant relies on the item class having already created its items.
                return new ItemStack(SpadesExtensionModItems.ENHANCED_IRON_SPADE);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
