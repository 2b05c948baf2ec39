// Stand-in of Bukkit's ItemStack.
package org.bukkit.inventory;

import java.util.List;

public record ItemStack(String name, List<String> lore) {

	public ItemStack clone() {
		return new ItemStack(name, lore);
	}
}
