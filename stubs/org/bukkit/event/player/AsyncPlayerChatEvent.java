// Stand-in for the Bukkit API, which can't be had here.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent{

	public interface Player{
		void sendMessage(String message);
	}

	Player player;
	String message;

	public AsyncPlayerChatEvent(Player player, String message){
		this.player = player;
		this.message = message;
	}

	public Player getPlayer(){
		return player;
	}

	public String getMessage(){
		return message;
	}

	public void setMessage(String message){
		this.message = message;
	}
}
