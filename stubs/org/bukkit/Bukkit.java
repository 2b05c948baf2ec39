// Stand-in of the Bukkit server; main is the start.
package org.bukkit;

import io.github.fennetra.givefatbucket.Main;
import java.io.File;
import java.util.HashMap;
import java.util.logging.Logger;
import me.randomhashtags.fatbucket.FatBucket;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit extends HashMap<String, JavaPlugin> {

	private static final Bukkit server = new Bukkit();

	public static Bukkit getPluginManager() {
		return server;
	}

	public static Logger getLogger() {
		return Logger.getLogger("Bukkit");
	}

	public JavaPlugin getPlugin(String name) {
		return get(name);
	}

	/**
	 * Only clears the enabled flag, unlike Bukkit, which also cancels the plugin's tasks and
	 * unregisters its listeners.
	 */
	public void disablePlugin(JavaPlugin plugin) {
		plugin.setEnabled(false);
	}

	public static void main(String[] args) {
		if(new File("plugins/FatBucket").exists()) {
			server.put("FatBucket", new FatBucket());
		}
		server.values().forEach(plugin -> plugin.setEnabled(true));
		Main main = new Main();
		main.setEnabled(true);
		if(main.isEnabled()) {
			main.onCommand(args.length > 0 ? new Player(args) : System.out::println, () -> "givefatbucket", "givefatbucket", args);
		}
	}
}
