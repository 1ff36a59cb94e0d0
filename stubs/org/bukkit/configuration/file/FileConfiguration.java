// Stand-in for the Bukkit API, which can't be had here.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object>{

	public String getString(String path){
		return String.valueOf(get(path));
	}
}
