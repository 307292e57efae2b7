/*
 * Reports a single flag from the entity's player-variables capability.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when GoldTierSnake is set.
 */
public class UPGoldSnakeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the entity has no capability, the flag comes from a new PlayerVariables through
		// orElse.
		return (entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).GoldTierSnake;
	}
}
