/*
 * Cycles the entity's Stance value 1 to 0, 0 to 2, and 2 to 1, syncing after the write. When the
 * world is a Level, it plays at (x, y, z) the creeper-hurt, ender-dragon-growl or villager-yes
 * sound respectively. Each call makes at most one step.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StanceChangingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The else-if chain keeps each call to one step. If the next test were a separate if, the
		// 1-to-0 write would be re-read as 0 and immediately become 2. The comparisons are exact
		// on a double, so a value such as 0.5 or 3 matches no branch. Without the capability, the
		// read uses a new PlayerVariables object while the ifPresent write is skipped, so a sound
		// can play with nothing stored.
		if (((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StancesModVariables.PlayerVariables())).Stance) == 1) {
			{
				double _setval = (0);
				entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// When m_5776_ returns false, the sound goes to m_5594_ with a null first argument and
			// a BlockPos built from the coordinates. Otherwise m_7785_ takes the raw doubles with
			// a trailing false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt")), SoundSource.AMBIENT, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
		} else if (((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StancesModVariables.PlayerVariables())).Stance) == 0) {
			{
				double _setval = (2);
				entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.AMBIENT, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
		} else if (((entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StancesModVariables.PlayerVariables())).Stance) == 2) {
			{
				double _setval = (1);
				entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.AMBIENT,
							1, 1, false);
				}
			}
		}
	}
}
