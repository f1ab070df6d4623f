// Bukkit join event stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	public String joinMessage;

	/**
	 * The player is dropped here, but Bukkit keeps it.
	 */
	public PlayerJoinEvent(Player player, String joinMessage) {
		this.joinMessage = joinMessage;
	}

	public void setJoinMessage(String joinMessage) {
		this.joinMessage = joinMessage;
	}
}
