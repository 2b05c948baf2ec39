// Stand-in of Bukkit's Command.
package org.bukkit.command;

public interface Command {

	String getName();
}
