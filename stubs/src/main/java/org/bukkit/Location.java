// Stand-in for Bukkit, not Bukkit.
package org.bukkit;

/**
 * Unlike Bukkit's, this Location holds no world or coordinates.
 */
public class Location {
}
