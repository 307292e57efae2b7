// Stand-in for the host (Minecraft 1.18.2 with Forge): the example start. It starts the game with the mod loaded and
// one player in single player, then runs the commands typed on standard input, one a line, printing what the game shows.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Main {
	public static void main(String[] args) throws IOException {
		Game game = Game.start();
		System.out.println("game started with the stances mod; commands: press, click, give, use, tick, hud, screen, die, relog, travel");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				game.command(line).forEach(System.out::println);
	}
}
