package net.mcreator.stances;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.client.main.Game;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** A new single-player game for each test, started as Main starts it. */
abstract class GameFixture {
	final Game game = Game.start();

	static StancesModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	StancesModVariables.PlayerVariables server() {
		return vars(game.serverPlayer());
	}

	StancesModVariables.PlayerVariables client() {
		return vars(game.clientPlayer());
	}

	/** Runs each command in turn and gives the output of the last. */
	java.util.List<String> run(String... commands) {
		java.util.List<String> out = null;
		for (String command : commands)
			out = game.command(command);
		return out;
	}

	static int count(Player player, String item) {
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString().equals(item))
				.mapToInt(s -> s.m_41613_()).sum();
	}
}
