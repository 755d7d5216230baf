// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
    public boolean contains(String path) { return containsKey(path); }
    public void set(String path, Object value) { put(path, value); }
    public String getString(String path) { return (String) get(path); }
    /**
     * Missing paths throw here; Bukkit falls back to defaults.
     */
    public boolean getBoolean(String path) { return (Boolean) get(path); }
    public double getDouble(String path) { return ((Number) get(path)).doubleValue(); }
    public int getInt(String path) { return ((Number) get(path)).intValue(); }
}
