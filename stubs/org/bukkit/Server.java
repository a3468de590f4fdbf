// Stand-in for the Minecraft server: runs healplugin on the commands read from standard input.
package org.bukkit;

import heal.healplugin;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;
import org.bukkit.entity.Player;

public class Server extends HashMap<String, Player> {
	/**
	 * Exact-name lookup here, unlike Bukkit, which also matches a case-insensitive name prefix.
	 */
	public Player getPlayer(String name) {
		return get(name);
	}

	public static void main(String[] args) {
		Server server = new Server();
		for (String arg : args) {
			Player player = new Player(arg);
			server.put(player.getName(), player);
		}
		healplugin plugin = new healplugin();
		plugin.server = server;
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			if (!plugin.onCommand(server.get(words[0]), () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length))) {
				System.out.println("/" + words[1]);
			}
		}
		plugin.onDisable();
	}
}
