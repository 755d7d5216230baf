/*
 * Decides on each block break whether a player in the dark misses the block: it reads settings
 * from the shared Main.config on every event, compares the light at the player's head with a
 * minimum, and then a random roll either cancels the break or lets it through, with an optional
 * message.
 */
package com.ralrinix.AntiFullbright;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockListener implements Listener {
    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {

        String successMessage = Main.config.getString("lang.success");
        String failMessage = Main.config.getString("lang.fail");
        boolean inWater = false;
        boolean broadcast = Main.config.getBoolean("general.broadcast");
        double chanceNum = Main.config.getDouble("general.chance");
        double messageFreq = Main.config.getDouble("general.messageFreq");
        int minLightLevel = Main.config.getInt("general.minLightLevel");
        // Passes when the roll exceeds general.chance, so with 0.25 a dark break is cancelled
        // about 75% of the time.
        boolean chance = Math.random() > chanceNum;
        boolean messageChance = Math.random() < messageFreq;
        Material playerBlock = event.getPlayer().getLocation().getBlock().getType();
        // Light is sampled one block above the player's feet, at head height, not at the broken
        // block.
        Location air = event.getPlayer().getLocation().add(0.0, 1.0, 0.0);

        int lightLevel = air.getBlock().getLightLevel();

        // Standing in water only exempts the player when general.waterEnabled is true.
        if (Main.config.getBoolean("general.waterEnabled") && (playerBlock == Material.WATER || playerBlock == Material.STATIONARY_WATER)) {


            inWater = true;
        } else {
            inWater = false;
        }

        // Players with af.deny skip every check.
        if (!event.getPlayer().hasPermission("af.deny")) {
            if (lightLevel < minLightLevel && chance && !inWater) {

                event.setCancelled(true);

                if (messageChance && broadcast) {


                    event.getPlayer().sendMessage(ChatColor.RED + failMessage);
                }
            } else if (lightLevel < minLightLevel && !chance && !inWater) {

                if (messageChance && broadcast) {
                    event.getPlayer().sendMessage(ChatColor.GREEN + successMessage);
                }
            }
        }
    }
}
