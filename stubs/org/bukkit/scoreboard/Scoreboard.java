// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.*;

public class Scoreboard {
	public Objective objective;
	Map<String, Team> teams = new HashMap<>();
	public Objective registerNewObjective(String name, String criteria) { return objective = new Objective(); }
	/**
	 * A duplicate name returns the existing team; Bukkit throws instead.
	 */
	public Team registerNewTeam(String name) { return teams.computeIfAbsent(name, key -> new Team()); }
	public Team getTeam(String name) { return teams.get(name); }
}
