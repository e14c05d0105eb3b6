/*
 * Runs the plug-in through the Server stub and compares the held stack's printed amount, material,
 * unbreakable flag and data map, expecting changes only for the admin permission.
 */
package me;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class InfiniteItemsTest {
    @Test
    public void infiniteitemChangesOnlyAPermittedPlayersHeldStack() {
        assertEquals("5 COBBLESTONE unbreakable {infiniteitems:iteminfinite=1}", Server.run("infiniteitems.admin", "COBBLESTONE", "5", "infiniteitem").toString());
        assertEquals("5 COBBLESTONE {}", Server.run("-", "COBBLESTONE", "5", "infiniteitem").toString());
        // An AIR stack gets null meta from the ItemStack stub, and the expected output shows
        // nothing added.
        assertEquals("0 AIR {}", Server.run("infiniteitems.admin", "AIR", "0", "infiniteitem").toString());
    }
}
