package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * 
 * Comprueba si la postura posible coincide con la actual y si se encuentra activa.
 */
public class DiamondSnakeLowRightProcedure {
	/**
	 * Ejecuta el procedimiento para comprobar si la postura posible coincide con la actual y si se encuentra activa.
	 *
	 * @param entity Entidad que usa el procedimiento.
	 */
	public static boolean execute(Entity entity) {
		// A null entity never matches, so callers get false.
		if (entity == null)
			return false;

		// True only if Stance is 0 and both DiamondTierSnake and LowRight are set; && stops at the
		// first false field.
		return ((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).Stance == 0
				&& ((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).DiamondTierSnake
				&& (entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).LowRight));
	}
}
