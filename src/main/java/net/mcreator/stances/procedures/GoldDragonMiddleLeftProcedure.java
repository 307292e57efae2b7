/*
 * Ands three PlayerVariables fields, read via the capability, into a single condition for an
 * entity.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only when Stance is 2 and GoldTierDragon and MiddleLeft are set.
 */
public class GoldDragonMiddleLeftProcedure {
	public static boolean execute(Entity entity) {
		// Returns false on a null entity.
		if (entity == null)
			return false;
		// An absent capability gives a fresh PlayerVariables at each read; terms are evaluated
		// left to right and stop at the first false one.
		return (entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).Stance == 2
				&& (entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).GoldTierDragon
				&& (entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).MiddleLeft;
	}
}
