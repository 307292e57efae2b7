/*
 * Checks the player variables for the inactive snake stance, Stance 0 in the overlay tests, placed
 * at the middle-right spot.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only when Stance is 0 and UnactiveStance and MiddleRight are set.
 */
public class UnactiveSnakeMiddleRightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only exact 0.0 passes the double comparison; the overlay tests expect unactive_stance_3
		// at 387,103 for big icons and at 395,112 for small ones.
		return (entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).Stance == 0
				&& (entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).UnactiveStance
				&& (entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).MiddleRight;
	}
}
