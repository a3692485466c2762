/*
 * Creates one instance of each of the mod's thirteen items, queues them in a list in declaration
 * order, and passes the whole list to the game registry when Forge fires the item registration
 * event on the mod bus. Each public constant is both a handle for other code and a queued entry.
 * Java runs all of the static field initializers before registerItems can execute, so the list is
 * full by the time the event arrives.
 */
package net.mcreator.spadesextension.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spadesextension.item.DiamondSpadeItem;
import net.mcreator.spadesextension.item.EnhancedDiamondSpadeItem;
import net.mcreator.spadesextension.item.EnhancedGoldenSpadeItem;
import net.mcreator.spadesextension.item.EnhancedIronSpadeItem;
import net.mcreator.spadesextension.item.EnhancedNetheriteSpadeItem;
import net.mcreator.spadesextension.item.EnhancedStickItem;
import net.mcreator.spadesextension.item.EnhancedStoneSpadeItem;
import net.mcreator.spadesextension.item.EnhancedWoodenSpadeItem;
import net.mcreator.spadesextension.item.GoldenSpadeItem;
import net.mcreator.spadesextension.item.IronSpadeItem;
import net.mcreator.spadesextension.item.NetheriteSpadeItem;
import net.mcreator.spadesextension.item.StoneSpadeItem;
import net.mcreator.spadesextension.item.WoodenSpadeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpadesExtensionModItems {
    /**
     * This list must be declared above the item constants. Static initializers run top to bottom,
     * so if it were placed below them, register would call add on a null list and throw.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    public static final Item ENHANCED_STICK = register(new EnhancedStickItem());
    public static final Item WOODEN_SPADE = register(new WoodenSpadeItem());
    public static final Item STONE_SPADE = register(new StoneSpadeItem());
    public static final Item IRON_SPADE = register(new IronSpadeItem());
    public static final Item GOLDEN_SPADE = register(new GoldenSpadeItem());
    public static final Item DIAMOND_SPADE = register(new DiamondSpadeItem());
    public static final Item NETHERITE_SPADE = register(new NetheriteSpadeItem());
    public static final Item ENHANCED_WOODEN_SPADE = register(new EnhancedWoodenSpadeItem());
    public static final Item ENHANCED_STONE_SPADE = register(new EnhancedStoneSpadeItem());
    public static final Item ENHANCED_IRON_SPADE = register(new EnhancedIronSpadeItem());
    public static final Item ENHANCED_GOLDEN_SPADE = register(new EnhancedGoldenSpadeItem());
    public static final Item ENHANCED_DIAMOND_SPADE = register(new EnhancedDiamondSpadeItem());
    public static final Item ENHANCED_NETHERITE_SPADE = register(new EnhancedNetheriteSpadeItem());

    /**
     * Returns the same item it received, so each constant can be created and queued in one
     * expression.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Registers every queued item in one call. The zero-length array lets toArray allocate an
        // array of the right size, thirteen here.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
