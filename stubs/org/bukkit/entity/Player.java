// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.Material;

public class Player {
    Location location = new Location(0, 0, 0);
    List<String> permissions;
    public List<String> messages = new ArrayList<>();

    public Player(int headLight, Material feet, List<String> permissions) {
        location.getBlock().type = feet;
        location.add(0, 1, 0).getBlock().lightLevel = headLight;
        this.permissions = permissions;
    }

    public Location getLocation() { return location; }
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void sendMessage(String message) { messages.add(message); }
}
