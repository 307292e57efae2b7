/*
 * Switches the entity to the middle-left position by turning MiddleLeft on and UpLeft,
 * DefaultPosition, LowRight, MiddleRight, UpRight and LowLeft off. Once it finishes with the
 * capability attached, exactly one of these seven flags holds. NetherSnakeMiddleLeftProcedure then
 * also needs Stance 0 and NetheriteTierSnake true, which this procedure leaves as they were.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetMiddleLeftProcedure {
	public static void execute(Entity entity) {
		// Null input makes the whole procedure a no-op.
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Without the capability, ifPresent drops every write silently, and the flags stay
			// unchanged.
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MiddleLeft = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each write syncs separately, so seven syncs go out per call, with the last one
			// carrying the final state.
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
		{
			boolean _setval = false;
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LowLeft = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// m_6915_ is invoked only for Player entities, after the last flag is cleared.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
