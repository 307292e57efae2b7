/*
 * Selects the default position by turning DefaultPosition on and the six other position flags off
 * in the entity's player-variables capability. Stance and NetheriteTierSnake are left untouched.
 * After a run with the capability present, NetherSnakeDefaultPositionProcedure returns true
 * exactly when Stance is 0 and NetheriteTierSnake is true.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetDefaultPositionProcedure {
	public static void execute(Entity entity) {
		// For a null entity, no flag changes and m_6915_ is not called.
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// If the capability is absent, ifPresent skips the write, so the whole procedure
			// changes nothing.
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DefaultPosition = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each write is followed by its own syncPlayerVariables, so one call syncs seven
			// times, and the early syncs carry a partly updated set of flags.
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
		// m_6915_ runs only for Player entities, after all seven writes.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
