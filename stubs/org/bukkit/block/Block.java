// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Type and light are plain fields, not read from a world.
 */
public class Block {
    public Material type;
    public int lightLevel;
    public Material getType() { return type; }
    public int getLightLevel() { return lightLevel; }
}
