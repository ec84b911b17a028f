// Bukkit stand-in.
package org.bukkit.scoreboard;

public class Team {
	public String prefix;
	public void setPrefix(String prefix) { this.prefix = prefix; }
	/**
	 * Entries are not stored here.
	 */
	public void addEntry(String entry) {}
}
