/*
 * Runs the stub server with three join-and-chat entries, Alex twice, while capturing standard
 * output as UTF-8. It then expects a load line, two prefixed chat lines for Alex, one plain
 * default-format line for Bob, and no join lines.
 */
package de.ts.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ClassTest {
	@Test
	public void serverEnablesPluginThenPlayersJoinAndChat() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setOut(new PrintStream(console, true, "UTF-8"));
		try {
			Bukkit.main(new String[] {"Alex:default:Hallo", "Alex:Admin:Hi", "Bob:VIP:Servus"});
		} finally {
			// The restore sits in finally so that a throwing main still leaves System.out as it
			// was.
			System.setOut(out);
		}
		assertEquals("§7[§9TeamSpeak§7] §aDas Plugin würede Geladen\n§7Spieler §8: §7Alex §8» §7Hallo\n"
				+ "§4Admin §8: §4Alex §8» §7Hi\n<Bob> Servus\n", console.toString("UTF-8"));
	}
}
