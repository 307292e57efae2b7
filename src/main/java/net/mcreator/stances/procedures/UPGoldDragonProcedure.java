/*
 * Reads a single flag from the entity's player-variables capability.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when GoldTierDragon is set.
 */
public class UPGoldDragonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability is replaced by a newly constructed PlayerVariables before the flag
		// is read.
		return (entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StancesModVariables.PlayerVariables())).GoldTierDragon;
	}
}
