/*
 * Filters chat messages against a comma-separated word list read from the config. On enable it
 * writes the default config, prints the list, and registers itself as a listener; each chat event
 * then replaces matches and warns the sender.
 */
package com.priratra.NoCurse;

import java.util.Arrays;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	
	FileConfiguration curses;
	
	
	public void onEnable(){
		
		//Write the default config if none exists yet
		this.saveDefaultConfig();
		
		System.out.println("NoCurse has been enabled!");
		System.out.println("== Forbidden Words ===");
		
		for (String item : getWordList()){
			System.out.println(item);
		}
		
		System.out.println("== Forbidden Words ===");
		
		// Without this registration checkMessage is never called.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	public List<String> getWordList(){
		//return words from config

		String allWords = getConfig().getString("cursewords");
		// Entries are not trimmed, so "darn, heck" yields "darn" and " heck" with its leading
		// space.
		return Arrays.asList(allWords.split(","));
	}
	
	public String getReplacement(){
		return getConfig().getString("replace");
	}
	

	
	@EventHandler
	public void checkMessage(AsyncPlayerChatEvent event){
		
		String message = event.getMessage();
		boolean blockedWord = false;
		
		for (String item : getWordList()){
			//an empty entry would match every message
			if (!item.isEmpty() && message.contains(item)){
				// Case-sensitive and replaces every occurrence; later entries are checked against
				// the already-replaced text.
				message = message.replace(item, getReplacement());
				blockedWord = true;
			}
		}
		
		// The message is rewritten and the warning sent only if at least one entry matched.
		if (blockedWord){
			event.setMessage(message);
			event.getPlayer().sendMessage("[" + ChatColor.RED + "NoCurse" + ChatColor.WHITE + "] " 
					+ "Please don't use that kind of language!");
		}
	}
	
	
	
	
}
