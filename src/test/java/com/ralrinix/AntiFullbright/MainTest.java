/*
 * Enables Main, then simulates block breaks under varying head light, footing and permissions
 * while changing config; each result is "missed" or "broken" plus the player's messages, and each
 * step sees the config left by earlier ones.
 */
package com.ralrinix.AntiFullbright;

import static org.bukkit.Material.*;
import static org.bukkit.Server.breakBlock;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
    @Test
    public void enablingThenMiningInTheDark() throws Exception {
        Main main = new Main();
        // Set before onEnable; the following assertion expects the value to be kept as 0.0.
        main.getConfig().set("general.chance", 0);
        main.onEnable();
        assertEquals("0.0 0.5", Main.config.getDouble("general.chance") + " " + Main.config.getDouble("general.messageFreq"));
        Main.config.set("general.messageFreq", 1);
        // Head light 1 with chance 0 should miss; RED and GREEN here are the names of the stub
        // ChatColor constants.
        assertEquals("missed[REDIt's too dark to mine, so you missed the block! Try again.]", breakBlock(main, 1, STONE));
        assertEquals(breakBlock(main, 1, STONE), breakBlock(main, 1, STATIONARY_WATER));
        // Head light 2, or the af.deny permission, should let the break through with no message.
        assertEquals("broken[]broken[]", breakBlock(main, 2, STONE) + breakBlock(main, 1, STONE, "af.deny"));
        Main.config.set("general.waterEnabled", true);
        assertEquals("broken[]broken[]", breakBlock(main, 1, WATER) + breakBlock(main, 1, STATIONARY_WATER));
        Main.config.set("general.chance", 1);
        assertEquals("broken[GREENSuccess! Remember to bring a torch next time!]", breakBlock(main, 1, STONE));
        Main.config.set("general.broadcast", false);
        assertEquals("broken[]", breakBlock(main, 1, STONE));
    }
}
