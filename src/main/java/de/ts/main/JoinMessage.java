/*
 * Removes the join announcement for players as they join.
 */
package de.ts.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinMessage implements Listener {
	
	
	
	

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// With null, the server shows no join message.
		e.setJoinMessage(null);
	}
}
