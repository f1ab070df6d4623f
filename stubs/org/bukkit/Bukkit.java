// Bukkit server stand-in; main plays the server.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

	public static void main(String[] args) throws Exception {
		// Bukkit has no such main: here the plugin is built and enabled directly, and then each
		// argument joins and chats.
		new de.ts.main.Class().onEnable();
		for (String arg : args) {
			String[] part = arg.split(":", 3);
			Player player = () -> part[0];
			PermissionsEx.getUser(player).addGroup(part[1]);
			PlayerJoinEvent join = new PlayerJoinEvent(player, part[0] + " joined the game");
			pluginManager.callEvent(join);
			if (join.joinMessage != null) System.out.println(join.joinMessage);
			AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(player, part[2]);
			pluginManager.callEvent(chat);
			System.out.println(String.format(chat.format, part[0], chat.message));
		}
	}
}
