// Stand-in of Bukkit's CommandSender.
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);
}
