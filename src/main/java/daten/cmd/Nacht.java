/*
 * Night command executor: a player holding the permission named in main.nachtAendern gets their
 * own client time set to 15000, while the world's time stays unchanged. Any sender that is not a
 * player is refused.
 */
package daten.cmd;

import daten.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Nacht implements CommandExecutor {
  
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	  
    if (!(sender instanceof Player)) {
      sender.sendMessage(String.valueOf(main.getInstance().prefix) + "§5Only players!");
      return true;
    }
    
    Player p = (Player)sender;
    if (p.hasPermission(main.getInstance().nachtAendern)) {
    	p.setPlayerTime(15000L, false);
    	p.sendMessage(String.valueOf(main.getInstance().prefix) + "Time changed!");
    	return true;
    } 
    
    // Without the permission, returning false makes Bukkit send the command's usage text.
    return false;
  }
}
