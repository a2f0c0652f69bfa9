// Stand-in for Bukkit, not Bukkit: main plays the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
	private static List<Player> players;

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getDeclaredConstructor().newInstance();
		Player op = new Player(args[0], true), player = new Player(args[1], false);
		boolean console = args[1].equals("CONSOLE");
		players = console ? Arrays.asList(op) : Arrays.asList(op, player);
		plugin.onEnable();
		CommandSender sender = console ? System.out::println : player;
		// A false result echoes the typed command; Bukkit sends the usage text from plugin.yml
		// instead.
		if (!plugin.onCommand(sender, new Command(), args[2].substring(1), Arrays.copyOfRange(args, 3, args.length)))
			sender.sendMessage(args[2]);
		plugin.onDisable();
	}
}
