/*
 * Returns one flag from the entity's player-variables capability.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when DiamondTierSnake is set.
 */
public class UPDiamondSnakeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// orElse falls back to a new PlayerVariables when the entity lacks the capability.
		return (entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).DiamondTierSnake;
	}
}
