// Small working replacement of FatBucket.
package me.randomhashtags.fatbucket;

import dev.dejvokep.boostedyaml.YamlDocument;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.bukkit.plugin.java.JavaPlugin;

public class FatBucket extends JavaPlugin {

	public static FatBucket getPlugin;

	public void onEnable() {
		getPlugin = this;
	}

	public YamlDocument getConfig() {
		try {
			return YamlDocument.create(new File("plugins/FatBucket/config.yml"));
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
