/*
 * Tests whether the entity is in stance 0 with both NetheriteTierSnake and LowLeft true.
 * SetLowLeftProcedure leaves LowLeft on once these other two conditions already hold.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

public class NetherSnakeLowLeftProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The three tests short-circuit from left to right, and each one fetches the capability
		// again.
		return (((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).Stance) == 0
				&& (((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).NetheriteTierSnake)
						&& ((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).LowLeft)));
	}
}
