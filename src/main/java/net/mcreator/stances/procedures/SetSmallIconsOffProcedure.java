/*
 * Sets the SmallerIcons flag in the entity's player-variables capability to false and syncs it. A
 * null entity, or one without the capability, changes nothing.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

public class SetSmallIconsOffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SmallerIcons = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
