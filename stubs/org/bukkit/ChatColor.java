// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit has many more colors.
	 */
	GOLD;
	public String toString() { return "§6"; }
}
