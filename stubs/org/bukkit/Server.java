// Server stand-in; main() starts the plug-in.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import com.ralrinix.AntiFullbright.Main;

public class Server {
    PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() { return pluginManager; }

    /**
     * Not in Bukkit's Server: sets the block under the origin to feet and the light above it to
     * headLight, fires a break event, and returns the outcome with the messages.
     */
    public static String breakBlock(Main plugin, int headLight, Material feet, String... permissions) throws Exception {
        new Location(0, 0, 0).getBlock().type = feet;
        new Location(0, 1, 0).getBlock().lightLevel = headLight;
        Player player = new Player();
        player.permissions = Arrays.asList(permissions);
        BlockBreakEvent event = new BlockBreakEvent();
        event.player = player;
        plugin.getServer().getPluginManager().callEvent(event);
        return (event.cancelled ? "missed" : "broken") + player.messages;
    }

    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        for (int i = 0; i < 10; i++) {
            System.out.println(breakBlock(plugin, Integer.parseInt(args[0]), Material.valueOf(args[1]), Arrays.copyOfRange(args, 2, args.length)));
        }
        plugin.onDisable();
    }
}
