/*
 * Reports whether the entity is in the default position of the netherite snake stance. Stance must
 * equal 0, and both NetheriteTierSnake and DefaultPosition must be true.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

public class NetherSnakeDefaultPositionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not matching, so callers get false rather than an exception.
		if (entity == null)
			return false;
		return (((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).Stance) == 0
				&& (((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).NetheriteTierSnake)
						&& ((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).DefaultPosition)));
	}
}
