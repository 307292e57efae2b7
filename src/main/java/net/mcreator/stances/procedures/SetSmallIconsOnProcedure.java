/*
 * Sets the SmallerIcons flag in the entity's player-variables capability to true and syncs it. A
 * null entity, or one without the capability, changes nothing.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;

public class SetSmallIconsOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SmallerIcons = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
