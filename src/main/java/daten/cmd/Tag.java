package daten.cmd;

import daten.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Tag implements CommandExecutor {
	
  public boolean onCommand(CommandSender sender, Command label, String arg, String[] args) {
	  
    if (!(sender instanceof Player)) {
      sender.sendMessage(String.valueOf(main.getInstance().prefix) + "§5Only players!");
      return true;
    }
    
    Player p = (Player)sender;
    // Checks the fixed node "player.day", not the configured tagAendern value.
    if (p.hasPermission("player.day")) {
    	// With relative true, 6000 is an offset added to the world time, so the player's clock
    	// keeps advancing.
    	p.setPlayerTime(6000L, true);
    	p.sendMessage(String.valueOf(main.getInstance().prefix) + "Time changed!");
    } 
    
    // Returning false makes Bukkit print the usage text, even after a successful change.
    return false;
  }
}
