/*
 * Puts the entity into the low-right position. It writes LowRight true, then clears MiddleRight,
 * UpRight, DefaultPosition, LowLeft, MiddleLeft and UpLeft in the player-variables capability.
 * Afterwards LowRight is the only one of these seven flags that is on. Stance and
 * NetheriteTierSnake are never read or written, so callers must set them for
 * NetherSnakeLowRightProcedure to report true.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetLowRightProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once with no writes and no call to m_6915_.
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Each of the seven blocks looks up the capability again and writes only if it is
			// present.
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LowRight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Example: if MiddleRight was on before the call, it stays on through the first sync
			// and is cleared and synced here.
			boolean _setval = false;
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MiddleRight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UpRight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DefaultPosition = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LowLeft = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MiddleLeft = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UpLeft = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only Player entities get the m_6915_ call.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
