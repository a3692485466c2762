// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public final CreativeModeTab tab;
    public String name;

    public Item(Properties properties) {
        tab = properties.tab;
    }

    /**
     * Unlike Forge, no mod prefix or rename check.
     */
    public void setRegistryName(String name) {
        this.name = name;
    }

    public static class Properties {
        CreativeModeTab tab;

        public Properties tab(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
