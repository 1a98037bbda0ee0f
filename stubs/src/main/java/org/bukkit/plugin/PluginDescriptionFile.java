// Stand-in for the Bukkit API: a plug-in's plugin.yml.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

@SuppressWarnings("unchecked")
public class PluginDescriptionFile {
	private final Map<String, Object> yml;

	/**
	 * Bukkit rejects a plugin.yml lacking name, version or main; this stub checks nothing.
	 */
	public PluginDescriptionFile(InputStream in) {
		yml = new Yaml().load(in);
	}

	public String getMain() {
		return (String) yml.get("main");
	}

	public String getVersion() {
		return (String) yml.get("version");
	}

	public List<String> getAuthors() {
		return (List<String>) yml.get("authors");
	}

	public Map<String, Map<String, Object>> getCommands() {
		return (Map<String, Map<String, Object>>) yml.get("commands");
	}
}
