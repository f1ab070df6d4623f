/*
 * Plugin entry point: enabling it logs a console notice and registers the chat and join listeners,
 * while the static strings hold shared message texts.
 */
package de.ts.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Class extends JavaPlugin{
	public static String Prefix = "§7[§9System§7]";
	public static String Perms = "§7[§4§lSystem§7] §cDu hast nicht genügend rechte!";
	public static String tsip= "§e§lMineServer.example";
	/**
	 * Runs when the plugin object is constructed, before onEnable uses it.
	 */
	PluginManager pm = Bukkit.getPluginManager();
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§7[§9TeamSpeak§7] §aDas Plugin würede Geladen");
		pm.registerEvents(new Chat(), this);
		pm.registerEvents(new JoinMessage(), this);
	}
}
