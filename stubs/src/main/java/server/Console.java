// Stand-in for the Minecraft server: loads the plug-in, runs typed commands, prints what each sender gets.
package server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Console {
	public static void main(String[] args) throws Exception {
		String main = new PluginDescriptionFile(Console.class.getClassLoader().getResourceAsStream("plugin.yml")).getMain();
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Map<String, StandInPlayer> players = new HashMap<>();
		CommandSender console = message -> System.out.println("console: " + message);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			String[] words = line.trim().split("\\s+");
			if (words.length < 2) {
				continue;
			}
			if (words[0].equals("perm") && words.length == 3) {
				players.computeIfAbsent(words[1], StandInPlayer::new).permissions.add(words[2]);
			} else {
				CommandSender sender = words[0].equals("console") ? console : players.computeIfAbsent(words[0], StandInPlayer::new);
				// Bukkit's command map lowercases the typed label before lookup; here it must
				// match plugin.yml exactly.
				Command command = plugin.getCommand(words[1]);
				if (command == null) {
					sender.sendMessage("Unknown command: /" + words[1]);
				} else {
					command.execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
				}
			}
		}
		plugin.onDisable();
	}
}
