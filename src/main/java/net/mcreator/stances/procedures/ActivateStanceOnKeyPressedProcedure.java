package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * ActivateStanceOnKeyPressedProcedure
 * 
 * Procedimiento asociado al atajo de teclado para desactivar o activar la postura actual.
 */
public class ActivateStanceOnKeyPressedProcedure {
	/**
	 * Ejecuta el procedimiento para desactivar o activar la postura actual.
	 *
	 * @param entity Entidad que usa el procedimiento.
	 */
	public static void execute (Entity entity) {
		// A null entity is skipped, so neither branch runs and nothing is synced.
		if (entity == null)
			return;

		// Desactiva la postura.
		if (!((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).UnactiveStance)) {
			// Cambia el estado.
			boolean NewState = true;
			// ifPresent leaves an entity without the capability unchanged, even though the check
			// above read a new PlayerVariables.
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnactiveStance = NewState;
				// Sync only after the write, so the value sent out is the new one.
				capability.syncPlayerVariables(entity);
			});
		}
		// Activa la postura.
		else if (((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).UnactiveStance)) {
			// Cambia el estado.
			boolean NewState = false;
			// Reached only when the first read gave true, so this sets UnactiveStance back to
			// false.
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnactiveStance = NewState;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
