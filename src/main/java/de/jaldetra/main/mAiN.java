/*
 * Adds a sidebar scoreboard for each player who joins and keeps an online player count on it
 * current. The join handler builds the board, registers it in the shared map against its player
 * and shows it. A repeating timer started at enable walks that map and rewrites each board's
 * "online" team prefix. The quit handler drops the player's entry so the timer stops touching that
 * board.
 */
package de.jaldetra.main;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class mAiN extends JavaPlugin implements Listener{
	
	
	//PLUGIN AKTIVIEREN
	
		public void onEnable() {
			final PluginManager mp = Bukkit.getServer().getPluginManager();
			// Registering before starting the timer means boards only enter the map through the
			// join handler.
			mp.registerEvents(this, this);
			startRefresh();
		 
	}
	//SCOREBOARD
		
	public HashMap<Scoreboard, Player> boards = new HashMap<>();
	
	
		private void startRefresh() {
			// First run after 20 ticks, then every 20 ticks.
			Bukkit.getScheduler().runTaskTimer(this, new Runnable() 
			{
			
			
			@Override			
			public void run() {
				
				for(Scoreboard board : boards.keySet()) {
					
				// Refresh the online player count shown by the "online" team
				Team online = board.getTeam("online");
				if (online != null) {
					online.setPrefix("§8(§e" + Bukkit.getOnlinePlayers().size() + "§7/§e" + Bukkit.getMaxPlayers() + "§8)");
				}
				
				}
			}
			}, 20, 20);

		}
	
	
	public void setscore(final Player player) {
		
	Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
	Objective score = board.registerNewObjective("aaa", "dummy");

	score.setDisplayName("§b§lYT");
	score.setDisplaySlot(DisplaySlot.SIDEBAR);

	
	// Each sidebar line needs a distinct entry string, so spacer lines use different format codes.
	score.getScore("§k").setScore(8);
	score.getScore("§7» §c§lServer").setScore(7);
	score.getScore("§fYT").setScore(6);
	score.getScore("§3").setScore(5);
	score.getScore("§7» §c§lOnline").setScore(4);

	score.getScore("§d").setScore(2);
	score.getScore("§7» §c§lKonto").setScore(1);
	score.getScore("§f1000").setScore(0);



	// The team's only entry is the invisible gold code at score 3, so its prefix shows as the line
	// below "Online", for example (5/20).
	Team online = board.registerNewTeam("online");
	online.setPrefix("§8(§e" + Bukkit.getOnlinePlayers().size() + "§7/§e" + Bukkit.getMaxPlayers() + "§8)");
	online.addEntry(ChatColor.GOLD.toString());
	score.getScore(ChatColor.GOLD.toString()).setScore(3);
	boards.put(board, player);
	player.setScoreboard(board);
	
	
}
	@EventHandler
	public void join(PlayerJoinEvent e) {
	final Player p = e.getPlayer();
	setscore(p);
	}
	@EventHandler
	public void quit(PlayerQuitEvent e) {
	// Removing through the values view deletes the mapping whose value is this player.
	boards.values().remove(e.getPlayer());
	}
}
