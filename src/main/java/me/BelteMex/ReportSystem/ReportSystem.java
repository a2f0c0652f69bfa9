/*
 * Lets players report another player by name with a one-word reason. onCommand rejects non-players
 * and any argument count other than two, writes the report into the plugin config and saves it,
 * confirms to the reporter, then messages and plays a sound to each online operator. Enabling and
 * disabling log the plugin name and version and save the config.
 */
package me.BelteMex.ReportSystem;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ReportSystem extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");
	public static ReportSystem plugin;

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger
				.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Disabled!");
		this.saveConfig();
	}

	@Override
	public void onEnable() {
		
	
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger
				.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Enabled!");
		this.saveConfig();
		
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args) {

		// Only players can file reports
		if (!(sender instanceof Player)) {
			// Returning true marks the command handled, so Bukkit shows no usage text.
			return true;
		}

			Player player = (Player) sender;

		if (args.length == 0) {
			player.sendMessage(ChatColor.GOLD + "[ReportSystem] " + ChatColor.DARK_RED + "Incorrect usage! "
					+ "Try : " + ChatColor.GREEN + "/report [name] [reason]");
			return true;
		}

		if (args.length == 1) {
			player.sendMessage(ChatColor.GOLD + "[ReportSystem] " + ChatColor.DARK_RED + "Incorrect usage! "
					+ "Try : " + ChatColor.GREEN + "/report [name] [reason]");
			return true;
		}
		
		
	if (args.length == 2) {
		this.getConfig().set(player.getName(), "");
		// The key embeds the reported name, so "/report Steve grief" stores " Reason : grief"
		// under "Reported :    Steve", and a later report of Steve overwrites it.
		this.getConfig().set("Reported :    " + args[0], " Reason : " + args[1]);
		player.sendMessage(ChatColor.GOLD + "[ReportSystem] " + ChatColor.GREEN + "You reported " + ChatColor.RED + args[0] + " " + ChatColor.GREEN + "For " + ChatColor.RED + args[1]);
		this.saveConfig();
		
	} else if (args.length >= 3) {
		
		// Returning here means only exactly two arguments reach the operator alert below.
		player.sendMessage(ChatColor.GOLD + "[ReportSystem] " + ChatColor.DARK_RED + "Please use only one (1) word for reason");
		return true;

		
	}
		// Notify every online operator about the report
		for(Player onlinePlayer : Bukkit.getOnlinePlayers()) {
			if(onlinePlayer.isOp()) {
				onlinePlayer.sendMessage(ChatColor.GOLD + "[ReportSystem] " + ChatColor.GREEN + "Player "  + ChatColor.BLUE + player.getName() + ChatColor.GREEN +" Reported " + ChatColor.RED + args[0] + ChatColor.GREEN + " For " + ChatColor.RED + args[1]);	
				// Player.playSound plays only for that operator, at their own location, with
				// volume and pitch 1.
				onlinePlayer.playSound(onlinePlayer.getLocation(), Sound.EXPLODE, 1, 1);
			}
			
		}
		return true;
}
}
