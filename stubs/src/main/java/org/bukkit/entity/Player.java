// Stand-in for the Bukkit API: a player on the server.
package org.bukkit.entity;

import org.bukkit.WeatherType;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean hasPermission(String name);

	void setPlayerTime(long time, boolean relative);

	void setPlayerWeather(WeatherType type);
}
