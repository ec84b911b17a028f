// Bukkit stand-in: the server.
package org.bukkit;

import de.jaldetra.main.mAiN;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	static PluginManager manager = new PluginManager();
	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public static Bukkit getScoreboardManager() { return new Bukkit(); }
	public static List<Player> getOnlinePlayers() { return players; }
	public static int getMaxPlayers() { return 20; }
	public PluginManager getPluginManager() { return manager; }
	public Scoreboard getNewScoreboard() { return new Scoreboard(); }
	public void runTaskTimer(Object plugin, Runnable task, long delay, long period) {
		// Runs the task on a daemon Timer thread at 50 ms per tick, unlike Bukkit, which runs it
		// on the server thread.
		new Timer(true).schedule(new TimerTask() { public void run() { task.run(); } }, delay * 50, period * 50);
	}

	// The start: each argument joins; each board is printed 30 ticks later.
	public static void main(String... args) throws Exception {
		new mAiN().onEnable();
		for (String name : args) {
			Player player = new Player();
			players.add(player);
			((mAiN) manager.listener).join(new PlayerJoinEvent(player));
		}
		Thread.sleep(1500);
		for (Player player : players) System.out.println(player.board.objective.scores + " " + player.board.getTeam("online").prefix);
	}
}
