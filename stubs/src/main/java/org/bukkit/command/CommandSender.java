// Stand-in for the Bukkit API: whoever runs a command, a player or the server console.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
