// Stand-in for the Bukkit API, which can't be had here.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin{

	Server server = new Server();
	FileConfiguration config;

	public void saveDefaultConfig(){
		config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}

	public FileConfiguration getConfig(){
		return config;
	}

	public Server getServer(){
		return server;
	}
}
