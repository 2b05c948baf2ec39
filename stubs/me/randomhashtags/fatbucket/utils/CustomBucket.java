// Small working replacement of FatBucket's CustomBucket.
package me.randomhashtags.fatbucket.utils;

import java.util.List;
import org.bukkit.inventory.ItemStack;

public class CustomBucket {

	private final ItemStack defaultItem;

	public CustomBucket(String path, int uses, int sourcesRequired, String name, List<String> lore, String percentFullStatus, String usesLeftStatus, List<String> fillableInWorlds, List<String> usableInWorlds, List<String> onlyFilledInWorldMessage) {
		defaultItem = new ItemStack(name, lore);
	}

	public ItemStack getDefault() {
		return defaultItem;
	}
}
