// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    Server server = new Server();
    FileConfiguration config = new FileConfiguration();
    public Server getServer() { return server; }
    public File getDataFolder() { return new File("plugins"); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Empty here; Bukkit writes the config to config.yml.
     */
    public void saveConfig() { }
    public void onEnable() { }
    public void onDisable() { }
}
