// Stand-in for a player on the server: holds the nodes given to it, prints what it gets.
package server;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.WeatherType;
import org.bukkit.entity.Player;

public class StandInPlayer implements Player {
	private final String name;
	public final Set<String> permissions = new HashSet<>();

	public StandInPlayer(String name) {
		this.name = name;
	}

	public boolean hasPermission(String node) {
		return permissions.contains(node);
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void setPlayerTime(long time, boolean relative) {
		sendMessage("time " + time + (relative ? ", relative" : ", fixed"));
	}

	public void setPlayerWeather(WeatherType weather) {
		sendMessage("weather " + weather);
	}
}
