// Stand-in of Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	private boolean enabled;

	public abstract void onEnable();

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		// Unlike Bukkit, disabling never calls onDisable.
		if(enabled) {
			onEnable();
		}
	}
}
