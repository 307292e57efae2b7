/*
 * Returns true only for a non-null entity whose variables hold Stance 0 with NetheriteTierSnake
 * and LowRight both true. SetLowRightProcedure sets LowRight and clears the six other position
 * flags.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

public class NetherSnakeLowRightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is missing, each read falls back to a new PlayerVariables, so the
		// result follows that type's default field values.
		return (((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).Stance) == 0
				&& (((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).NetheriteTierSnake)
						&& ((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).LowRight)));
	}
}
