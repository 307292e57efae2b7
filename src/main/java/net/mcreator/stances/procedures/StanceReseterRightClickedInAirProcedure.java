/*
 * Clears all nine snake, dragon and human tier flags in the player's stance capability, then plays
 * the enchantment-table sound at the given coordinates and, when world.m_5776_() is true, passes
 * the used item stack to a client call. Stance and UnactiveStance are left unchanged. As a result,
 * StancesProcedure falls back to its base effect sets for stances 0 and 2 and grants nothing for
 * stance 1.
 */
package net.mcreator.stances.procedures;

import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StanceReseterRightClickedInAirProcedure {

	/**
	 * A null entity returns before any flag, sound or client step. x, y and z only position the
	 * sound, and itemstack is read only by the final client call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each tier flag is cleared in its own capability lookup and synced straight away, so a
		// full reset syncs nine times. If the capability is absent, all nine blocks are skipped
		// but the sound and client steps still run.
		entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.GoldTierHuman = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DiamondTierHuman = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NetheriteTierHuman = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.GoldTierSnake = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DiamondTierSnake = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NetheriteTierSnake = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.GoldTierDragon = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DiamondTierDragon = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NetheriteTierDragon = false;
			capability.syncPlayerVariables(entity);
		});
		{
			// Both branches look up the same registry entry. A ResourceLocation with no namespace
			// resolves to minecraft, and volume and pitch are both 1.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					// new BlockPos floors the doubles to a block position, while the other branch
					// passes the exact coordinates.
					level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.AMBIENT, 1, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
		// This reuses the m_5776_ test that selected m_7785_ above, but it is not limited to Level
		// instances.
		if ((world.m_5776_())) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
	}
}
