package daten;

import java.io.File;
import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class FileManagerSystem {
	//Erschaffe ein Objekt "File"
	public static File getConfigFile() {
		// Path is relative to the server's working directory, so the file lands in plugins/Change
		// only when the server starts from its root folder.
		File f = new File("plugins/Change", "config.yml");
		return f;
	}
	//Erschaffe ein Objekt unserer "config.yml"
	public static FileConfiguration getConfigFileConfiguration() {
		// Each call reads the file from disk again; a missing file gives an empty configuration.
		FileConfiguration cfg = YamlConfiguration.loadConfiguration(getConfigFile());
		return cfg;
	}
	
 /*Erschaffe eine "config.yml", sollte sie nicht vorhanden sein.
    */
	public static boolean createStandardConfig() {
		FileConfiguration cfg = getConfigFileConfiguration();
		
		// With copyDefaults on, save writes the defaults below for missing keys and keeps values
		// already in the file.
		cfg.options().copyDefaults(true);
		//Prefix
		cfg.addDefault("prefix", "&cExample-Craft Realm &6>> &5");
		// Permission
		cfg.addDefault("tagAendern", "spieler.tag");
		cfg.addDefault("nachtAendern", "spieler.nacht");
		cfg.addDefault("wetterAendern", "spieler.wetter");
		//Speichere diese default Werte ab
		try {
			cfg.save(getConfigFile());
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}
	//Hole Daten aus der Configuration (config.yml) und setze diese in der main.java
	//Parameter
	//prefix
	//tagAendern, nachtAendern, wetterAendern
	public static void fetchData() {
		FileConfiguration cfg = getConfigFileConfiguration();
		// Writes through main.getInstance(), so instance must already be set; '&' codes become
		// Minecraft color codes.
		main.getInstance().prefix = ChatColor.translateAlternateColorCodes('&', cfg.getString("prefix"));
		main.getInstance().tagAendern = cfg.getString("tagAendern");
		main.getInstance().nachtAendern = cfg.getString("nachtAendern");
		main.getInstance().wetterAendern = cfg.getString("wetterAendern");
	}
}
