/*
 * Moves the entity to the low-left position by setting LowLeft true and clearing MiddleLeft,
 * UpLeft, DefaultPosition, LowRight, MiddleRight and UpRight. With the capability present, exactly
 * one of these seven flags is true afterwards. The procedure does not check or change Stance or
 * NetheriteTierSnake, so NetherSnakeLowLeftProcedure becomes true only if those already match.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetLowLeftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// When the entity lacks the capability, this and every later block do nothing.
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LowLeft = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The clears follow the set. Every write syncs on its own, so the first sync sends
			// LowLeft on while the other six flags still hold their old values.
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
				capability.LowRight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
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
		// m_6915_ is called only when the entity is a Player, after all flags are written.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
