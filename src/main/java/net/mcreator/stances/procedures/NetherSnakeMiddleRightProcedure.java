/*
 * Answers whether the entity holds stance 0 with both NetheriteTierSnake and MiddleRight set.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

public class NetherSnakeMiddleRightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: Stance 0 with NetheriteTierSnake true and MiddleRight false gives false. A
		// non-zero Stance ends the evaluation at the first test, without reading either flag.
		return (((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).Stance) == 0
				&& (((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).NetheriteTierSnake)
						&& ((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).MiddleRight)));
	}
}
