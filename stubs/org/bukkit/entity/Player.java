// Stand-in of a Bukkit player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {

	private final List<String> permissions;

	public Player(String... permissions) {
		this.permissions = List.of(permissions);
	}

	/**
	 * Exact list match only, unlike Bukkit, which also applies permission defaults and operator
	 * status.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Inventory getInventory() {
		return new Inventory();
	}

	public static class Inventory {

		public void addItem(ItemStack... items) {
			System.out.println("Given " + List.of(items));
		}
	}
}
