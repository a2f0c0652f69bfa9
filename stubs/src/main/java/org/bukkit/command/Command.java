// Stand-in for Bukkit, not Bukkit.
package org.bukkit.command;

public class Command {
}
