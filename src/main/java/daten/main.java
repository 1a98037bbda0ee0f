/*
 * Plugin entry point: on enable it registers the three command executors, stores itself in a
 * static field, and writes the config defaults. It then copies the config values into public
 * fields that the executors read each time a command runs.
 */
package daten;

import daten.cmd.Nacht;
import daten.cmd.Tag;
import daten.cmd.sun;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	public String prefix;
	public String tagAendern;
	public String wetterAendern;
	public String nachtAendern;
	public static main instance;
	@Override
	public void onEnable() {
	registerCommands();
    instance = this;
    // Defaults are saved first so that fetchData finds every key it reads.
    FileManagerSystem.createStandardConfig();
    FileManagerSystem.fetchData();
    
    System.out.println("Example-Craft Realm >> Plugin Version: " + getDescription().getVersion() + " von " + getDescription().getAuthors() + " aktiviert!");
  }
	
	@Override
	public void onDisable() {
		System.out.println("Example-Craft Realm >> Plugin Version: " + getDescription().getVersion() + " von " + getDescription().getAuthors() + " deaktiviert!");
	}
	
	public static main getInstance() {
	return instance;
	}
	//Registriere die Commands
	public void registerCommands() {
		getCommand("suns").setExecutor(new sun());
		getCommand("nights").setExecutor(new Nacht());
		getCommand("days").setExecutor(new Tag());
	}
}
