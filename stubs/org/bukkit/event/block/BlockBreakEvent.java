// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockBreakEvent {
    Player player;
    public boolean cancelled;

    public BlockBreakEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
