/*
 * Plugin entry point that registers the block listener and loads config.yml into a static field
 * the listener reads, writing each missing setting back with a default before saving.
 */
package com.ralrinix.AntiFullbright;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Null until onEnable assigns it; BlockListener reads it on every block break.
     */
    public static FileConfiguration config;

    public File AntiFB = new File(this.getDataFolder(), "config.yml");
    static Logger log = Logger.getLogger("Minecraft");
    BlockListener blocklistener = new BlockListener();

    @Override
    public void onEnable() {

        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(blocklistener, this);


        try {
            config = this.getConfig();
            // Each key is set only when absent, so values already in the file are kept and only
            // gaps get defaults.
            if (!config.contains("lang.success")) {
                config.set("lang.success", "Success! Remember to bring a torch next time!");
            }
            if (!config.contains("lang.fail")) {
                config.set("lang.fail", "It's too dark to mine, so you missed the block! Try again.");
            }
            if (!config.contains("general.broadcast")) {
                config.set("general.broadcast", true);
            }
            if (!config.contains("general.waterEnabled")) {
                config.set("general.waterEnabled", false);
            }
            if (!config.contains("general.chance")) {
                config.set("general.chance", .25);
            }
            if (!config.contains("general.minLightLevel")) {
                config.set("general.minLightLevel", 2);
            }
            if (!config.contains("general.messageFreq")) {
                config.set("general.messageFreq", .5);
            }
            // Saving writes the filled-in defaults to config.yml so they can be edited on disk.
            this.saveConfig();

        } catch (Exception e) {
            // Errors are only printed; the listener stays registered.
            e.printStackTrace();
        }

    }


    @Override
    public void onDisable() {

    }

}
