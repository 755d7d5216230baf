// Bukkit stand-in.
package org.bukkit;

/**
 * toString gives the bare name here, unlike Bukkit, which gives a colour code.
 */
public enum ChatColor {
    RED, GREEN
}
