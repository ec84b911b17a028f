/*
 * Runs Bukkit.main with two joining players, then checks the first player's sidebar score and
 * online-count prefix, and that one quit leaves one stored board.
 */
package de.jaldetra.main;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class mAiNTest {
	@Test
	public void refreshRewritesTheOnlineCount() throws Exception {
		Bukkit.main("Alice", "Bob");
		var board = Bukkit.players.get(0).board;
		assertEquals(3, (int) board.objective.scores.get("§6"));
		// Two players online out of the fixed maximum of 20.
		assertEquals("§8(§e2§7/§e20§8)", board.getTeam("online").prefix);
		var plugin = (mAiN) Bukkit.getServer().getPluginManager().listener;
		plugin.quit(new PlayerQuitEvent(Bukkit.players.remove(0)));
		assertEquals(1, plugin.boards.size());
	}
}
