/*
 * Forge entry point for the spades_extension mod; constructing it loads the mod's creative tabs.
 */
package net.mcreator.spadesextension;

import net.mcreator.spadesextension.init.SpadesExtensionModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("spades_extension")
public class SpadesExtensionMod {
    public SpadesExtensionMod() {
        SpadesExtensionModTabs.load();
    }
}
