// Stand-in for the Bukkit API: the class a plug-in's main class extends.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
	private final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	/**
	 * Unlike Bukkit's getCommand, this lookup is case-sensitive and throws when plugin.yml has no
	 * commands section.
	 */
	public Command getCommand(String name) {
		Map<String, Map<String, Object>> declared = description.getCommands();
		if (!declared.containsKey(name)) {
			return null;
		}
		return commands.computeIfAbsent(name, n -> new Command(n, (String) declared.get(n).get("usage")));
	}
}
