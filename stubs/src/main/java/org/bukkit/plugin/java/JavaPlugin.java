// Stand-in for Bukkit, not Bukkit.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.*;
import org.yaml.snakeyaml.*;
import org.yaml.snakeyaml.nodes.Tag;

public class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final File file = new File("plugins/" + description.getName(), "config.yml");
	private final Config config = new Config();

	public static class Config extends LinkedHashMap<String, Object> {
		/**
		 * Dots in path make no nested sections here, unlike Bukkit, which splits paths on '.'.
		 */
		public void set(String path, Object value) {
			put(path, value);
		}
	}

	public JavaPlugin() {
		try (Reader reader = new FileReader(file)) {
			config.putAll(new Yaml().load(reader));
		} catch (IOException e) {
			// no config.yml yet
		}
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Config getConfig() {
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			writer.write(new Yaml().dumpAs(config, Tag.MAP, DumperOptions.FlowStyle.BLOCK));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
