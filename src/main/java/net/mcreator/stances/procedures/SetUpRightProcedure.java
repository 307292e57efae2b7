/*
 * Selects the UpRight position in the entity's player-variables capability by setting that flag
 * true and the six other position flags false. Then, only for a Player, it calls m_6915_.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetUpRightProcedure {
	public static void execute(Entity entity) {
		// For a null entity nothing is written. Without the capability, each ifPresent body is
		// skipped and no flag changes.
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			// The true write and its sync come first, and each later flag is cleared and synced
			// separately, so seven syncs go out per run. For example, if LowLeft was selected, the
			// synced state shows UpRight and LowLeft both true until the LowLeft block clears it.
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UpRight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MiddleRight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LowRight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DefaultPosition = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LowLeft = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MiddleLeft = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UpLeft = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs after all seven writes, so m_6915_ sees the final flag state.
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
