// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;

public class Player {
    public List<String> permissions;
    public List<String> messages = new ArrayList<>();

    public Location getLocation() { return new Location(0, 0, 0); }
    /**
     * Only exact listed names count; Bukkit also applies defaults.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void sendMessage(String message) { messages.add(message); }
}
