/*
 * Pipes two chat lines through the plugin via the stub server and checks the captured standard
 * output.
 */
package com.priratra.NoCurse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;

public class MainTest{

	public void testFiltersChat(){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		Server.main(new String[]{"damn it, hell", "hi"});
		System.setOut(console);
		// Only the tail is checked, since messages sent to the player are printed earlier.
		if (!out.toString().endsWith("language!\n<Player> **** it, ****\n<Player> hi\n")){
			throw new AssertionError(out);
		}
	}
}
