// Stand-in of Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {

	public static String translateAlternateColorCodes(char sign, String text) {
		// Replaces every sign, unlike Bukkit, which needs a color code after it.
		return text.replace(sign, '\u00a7');
	}
}
