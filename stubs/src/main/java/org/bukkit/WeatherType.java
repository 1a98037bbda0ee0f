// Stand-in for the Bukkit API: the weather a player sees.
package org.bukkit;

public enum WeatherType {
	CLEAR
}
