package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * DiamondHumanMiddleRightProcedure.
 * 
 * Comprueba si la postura posible coincide con la actual y si se encuentra activa.
 */
public class DiamondHumanMiddleRightProcedure {
	/**
	 * Ejecuta el procedimiento para comprobar si la postura posible coincide con la actual y si se encuentra activa.
	 *
	 * @param entity Entidad que usa el procedimiento.
	 */
	public static boolean execute(Entity entity) {
		// A null entity never matches, so callers get false.
		if (entity == null)
			return false;

		// True only if Stance is 1 and both DiamondTierHuman and MiddleRight are set. The && chain
		// stops at the first false field.
		return ((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).Stance == 1
				&& ((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).DiamondTierHuman
				&& (entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).MiddleRight));
	}
}
