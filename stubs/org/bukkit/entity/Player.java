// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

/**
 * Bukkit's Player is an interface.
 */
public class Player {
	public Scoreboard board;
	public void setScoreboard(Scoreboard board) { this.board = board; }
}
