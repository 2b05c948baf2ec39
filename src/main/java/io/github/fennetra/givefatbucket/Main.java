/*
 * Gives a player a bucket item defined by the FatBucket plugin when they run a command. On enable
 * it disables itself unless FatBucket is loaded and enabled, since the command reads that plugin's
 * config. The item is built from the config's first bucket entry, and a copy goes into the
 * sender's inventory.
 */
package io.github.fennetra.givefatbucket;

import me.randomhashtags.fatbucket.FatBucket;
import me.randomhashtags.fatbucket.utils.CustomBucket;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	public void onEnable() {
		// The null check comes first so the short-circuit keeps isEnabled from being called on a
		// missing plugin.
		if(Bukkit.getPluginManager().getPlugin("FatBucket") == null || !Bukkit.getPluginManager().getPlugin("FatBucket").isEnabled()){
			Bukkit.getLogger().info("COULD NOT FIND FATBUCKET! Plugin Disabled!");
			Bukkit.getPluginManager().disablePlugin(this);
			return;
		}
		Bukkit.getLogger().info("GiveFatBucket has been loaded!");
	}

	
	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("givefatbucket")) {
			// Console and other non-player senders fail this check too and get the permission
			// message.
			if(sender instanceof Player player && player.hasPermission("gfb.allow")) {
				// Settings are reread from FatBucket's config on every call.
				CustomBucket cb = new CustomBucket("asg",
				FatBucket.getPlugin.getConfig().getInt("fat buckets.first.uses"),
				FatBucket.getPlugin.getConfig().getInt("fat buckets.first.sources required"),
				FatBucket.getPlugin.getConfig().getString("fat buckets.first.name"),
				FatBucket.getPlugin.getConfig().getStringList("fat buckets.first.lore"),
				FatBucket.getPlugin.getConfig().getString("fat buckets.first.percent full status"),
				FatBucket.getPlugin.getConfig().getString("fat buckets.first.uses left status"),
				FatBucket.getPlugin.getConfig().getStringList("fat buckets.first.fillable in worlds"),
				FatBucket.getPlugin.getConfig().getStringList("fat buckets.first.usable in worlds"),
				FatBucket.getPlugin.getConfig().getStringList("fat buckets.first.only filled in world message"));
				player.getInventory().addItem(cb.getDefault().clone());
				return true;
			}
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c&lYou don't have permission to do that!"));
			return true;
			
		}
		// False lets Bukkit treat other command names as unhandled.
		return false;
	}
	

}
