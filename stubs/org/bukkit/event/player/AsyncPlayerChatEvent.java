// Bukkit chat event stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	private final Player player;
	public String format = "<%1$s> %2$s";
	public final String message;

	public AsyncPlayerChatEvent(Player player, String message) {
		this.player = player;
		this.message = message;
	}

	public Player getPlayer() {
		return player;
	}

	/**
	 * Unlike Bukkit, this does not check the format.
	 */
	public void setFormat(String format) {
		this.format = format;
	}
}
