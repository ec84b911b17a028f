// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.*;

public class Objective {
	public Map<String, Integer> scores = new HashMap<>();
	/**
	 * The name and slot are ignored here.
	 */
	public void setDisplayName(String name) {}
	public void setDisplaySlot(DisplaySlot slot) {}
	public Score getScore(String entry) { return score -> scores.put(entry, score); }
	public interface Score { void setScore(int score); }
}
