/*
 * Sets each chat message's format from the sender's PermissionsEx group, giving every rank its own
 * coloured label and name colour. The listener runs on the asynchronous chat event and only
 * replaces the format string; the message text is left to Bukkit to insert.
 */
package de.ts.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Chat implements Listener {

	
	

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();

		// Groups are checked in this fixed order and every match returns at once, so a player in
		// several groups gets the label of the first one listed; moving these blocks changes which
		// label such a player receives.
		if (PermissionsEx.getUser(p).inGroup("Owner")) {
			// In Bukkit's chat format %2$s is the slot for the message text; the player name is
			// joined in directly here rather than through the %1$s slot.
			e.setFormat("§4§lOwner §8: §4§l"+ p.getName() + " §8» §7" + "%2$s");
			return;
				
			}
		if (PermissionsEx.getUser(p).inGroup("Admin")) {
			e.setFormat("§4Admin §8: §4"+ p.getName() + " §8» §7" + "%2$s");
			return;
				
			}
		if (PermissionsEx.getUser(p).inGroup("SrMod")) {
			e.setFormat("§cSr.Mod §8: §c"+ p.getName() + " §8» §7" + "%2$s");
			return;
				
			}
		if (PermissionsEx.getUser(p).inGroup("Mod")) {
			e.setFormat("§cMod §8: §c"+ p.getName() + " §8» §7" + "%2$s");
			return;
				
			}
		if (PermissionsEx.getUser(p).inGroup("SrSup")) {
			e.setFormat("§9Sr.Sup §8: §9"+ p.getName() + " §8» §7" + "%2$s");
			return;
				
			}
		if (PermissionsEx.getUser(p).inGroup("Sup")) {
			e.setFormat("§9Sup §8: §9"+ p.getName() + " §8» §7" + "%2$s");
			return;
				
			}
		if (PermissionsEx.getUser(p).inGroup("T-Sup")) {
			e.setFormat("§8T-Sup §8: §4§l"+ p.getName() + " §8» §7" + "%2$s");
			return;
				
			}
		if (PermissionsEx.getUser(p).inGroup("Builder")) {
			e.setFormat("§2Builder §8: §2"+ p.getName() + " §8» §7" + "%2$s");
			return;
				
			}
		if (PermissionsEx.getUser(p).inGroup("Contend")) {
			e.setFormat("§eContend §8: §e"+ p.getName() + " §8» §7" + "%2$s");
			return;
				
			}
		if (PermissionsEx.getUser(p).inGroup("Dev")) {
			e.setFormat("§bDev §8: §b"+ p.getName() + " §8» §7" + "%2$s");
			return;
				
			}
		// A player in none of the listed groups matches no branch and keeps whatever format the
		// event already had.
		if (PermissionsEx.getUser(p).inGroup("default")) {
			e.setFormat("§7Spieler §8: §7"+ p.getName() + " §8» §7" + "%2$s");
				
			}
		
	}
	
	
	
}
