// Stand-in for the Minecraft server, which can't be had here.
package org.bukkit;

import java.util.ArrayList;

import com.priratra.NoCurse.Main;

import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Server extends ArrayList<Listener>{

	public Server getPluginManager(){
		return this;
	}

	/**
	 * Only stores the listener; Bukkit also binds its handlers to the plugin.
	 */
	public void registerEvents(Listener listener, Object plugin){
		add(listener);
	}

	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		for (String message : args){
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(System.out::println, message);
			for (Listener listener : plugin.getServer()){
				((Main) listener).checkMessage(event);
			}
			System.out.println("<Player> " + event.getMessage());
		}
	}
}
