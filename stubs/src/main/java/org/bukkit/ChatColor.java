// Stand-in for Bukkit, not Bukkit.
package org.bukkit;

public enum ChatColor {
	BLUE, DARK_RED, GOLD, GREEN, RED;

	@Override
	public String toString() {
		// Bukkit returns the color code here; this returns empty.
		return "";
	}
}
