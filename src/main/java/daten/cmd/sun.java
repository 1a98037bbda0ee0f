/*
 * Weather command executor: a player holding the permission named in main.wetterAendern sees clear
 * weather. Any sender that is not a player is refused.
 */
package daten.cmd;

import daten.main;

import org.bukkit.WeatherType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class sun implements CommandExecutor {
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	
		if (!(sender instanceof Player)) {
      sender.sendMessage(String.valueOf(main.getInstance().prefix) + "§5Only players!");
      return true;
    }
    
    Player p = (Player)sender;
    if (p.hasPermission(main.getInstance().wetterAendern)) {
    	// Only this player's client sees clear weather; the world's actual weather is left as it
    	// is.
    	p.setPlayerWeather(WeatherType.CLEAR);
    	p.sendMessage(String.valueOf(main.getInstance().prefix) + "Weather changed!");
    	return true;
    } 
    
    // Without the permission, returning false makes Bukkit reply with the command's usage text.
    return false;
  }
}
