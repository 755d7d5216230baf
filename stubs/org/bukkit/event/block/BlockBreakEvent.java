// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's getBlock and isCancelled.
 */
public class BlockBreakEvent {
    public Player player;
    public boolean cancelled;

    public Player getPlayer() { return player; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
