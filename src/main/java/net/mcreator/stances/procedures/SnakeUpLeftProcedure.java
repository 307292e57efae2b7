/*
 * Returns true only when the entity's Stance is exactly 0 and its UpLeft flag is set. A null
 * entity yields false, and a missing capability falls back to a new PlayerVariables object's
 * values.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

public class SnakeUpLeftProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StancesModVariables.PlayerVariables())).Stance == 0
				&& (entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StancesModVariables.PlayerVariables())).UpLeft);
	}
}
