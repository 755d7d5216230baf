// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.block.Block;

public class Location {
    static Map<String, Block> world = new HashMap<>();
    double x, y, z;

    public Location(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Returns a new Location; Bukkit's add changes this one.
     */
    public Location add(double x, double y, double z) { return new Location(this.x + x, this.y + y, this.z + z); }
    public Block getBlock() { return world.computeIfAbsent(x + " " + y + " " + z, k -> new Block()); }
}
