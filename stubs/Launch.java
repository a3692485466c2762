// Does Forge's part in loading the mod.
import net.mcreator.spadesextension.SpadesExtensionMod;
import net.mcreator.spadesextension.init.SpadesExtensionModItems;
import net.minecraft.world.item.Item;

public class Launch {
    public static void main(String[] args) {
        new SpadesExtensionMod();
        // Prints each item rather than storing it in a registry.
        SpadesExtensionModItems.registerItems(items -> {
            for (Item item : items) {
                System.out.println(item.name + " in " + item.tab.label + " (icon " + item.tab.m_6976_().item().name
                        + ", " + item.tab.background + ", search bar " + item.tab.hasSearchBar() + ")");
            }
        });
    }
}
