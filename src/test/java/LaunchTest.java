/*
 * Runs the launcher with standard output captured and checks that all thirteen items print in
 * registration order, each with the spades tab label, icon, background and search bar flag.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LaunchTest {
    @Test
    public void loadsAllItemsIntoTheSpadesTab() {
        String names = "enhanced_stick wooden_spade stone_spade iron_spade golden_spade diamond_spade netherite_spade"
                + " enhanced_wooden_spade enhanced_stone_spade enhanced_iron_spade enhanced_golden_spade"
                + " enhanced_diamond_spade enhanced_netherite_spade ";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Launch.main(new String[0]);
        // Every space in names, including the trailing one, becomes the expected suffix plus a
        // newline, so each name yields one full line.
        assertEquals(names.replace(" ", " in tabspades (icon enhanced_iron_spade, item_search.png, search bar true)\n"),
                out.toString());
    }
}
