/*
 * Combines stance, gold human tier and one position flag from an entity's PlayerVariables
 * capability into one boolean.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only when Stance is 1 and GoldTierHuman and DefaultPosition are set.
 */
public class GoldHumanDefaultPositionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false.
		if (entity == null)
			return false;
		// Three lookups, each falling back to a fresh PlayerVariables; Stance 2 fails the first
		// term, so the other two are never read.
		return (entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).Stance == 1
				&& (entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).GoldTierHuman
				&& (entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).DefaultPosition;
	}
}
