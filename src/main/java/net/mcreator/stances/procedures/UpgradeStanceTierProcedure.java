package net.mcreator.stances.procedures;

import net.mcreator.stances.init.StancesModItems;
import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Moves the current stance one tier up, none to Gold to Diamond to Netherite, for one of the matching
 * upgrade items from the player's inventory. The new tier's flag is set and the one below cleared.
 * Without the item, or at Netherite, nothing changes.
 */
public class UpgradeStanceTierProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (capability.Stance == 0) {
				if (capability.NetheriteTierSnake) {
					return;
				} else if (capability.DiamondTierSnake) {
					if (takeOne(entity, StancesModItems.NETHERITE_TIER_UPGRADE.get())) {
						capability.NetheriteTierSnake = true;
						capability.DiamondTierSnake = false;
					}
				} else if (capability.GoldTierSnake) {
					if (takeOne(entity, StancesModItems.DIAMOND_TIER_UPGRADE.get())) {
						capability.DiamondTierSnake = true;
						capability.GoldTierSnake = false;
					}
				} else if (takeOne(entity, StancesModItems.GOLD_TIER_UPGRADE.get())) {
					capability.GoldTierSnake = true;
				}
			} else if (capability.Stance == 1) {
				if (capability.NetheriteTierHuman) {
					return;
				} else if (capability.DiamondTierHuman) {
					if (takeOne(entity, StancesModItems.NETHERITE_TIER_UPGRADE.get())) {
						capability.NetheriteTierHuman = true;
						capability.DiamondTierHuman = false;
					}
				} else if (capability.GoldTierHuman) {
					if (takeOne(entity, StancesModItems.DIAMOND_TIER_UPGRADE.get())) {
						capability.DiamondTierHuman = true;
						capability.GoldTierHuman = false;
					}
				} else if (takeOne(entity, StancesModItems.GOLD_TIER_UPGRADE.get())) {
					capability.GoldTierHuman = true;
				}
			} else if (capability.Stance == 2) {
				if (capability.NetheriteTierDragon) {
					return;
				} else if (capability.DiamondTierDragon) {
					if (takeOne(entity, StancesModItems.NETHERITE_TIER_UPGRADE.get())) {
						capability.NetheriteTierDragon = true;
						capability.DiamondTierDragon = false;
					}
				} else if (capability.GoldTierDragon) {
					if (takeOne(entity, StancesModItems.DIAMOND_TIER_UPGRADE.get())) {
						capability.DiamondTierDragon = true;
						capability.GoldTierDragon = false;
					}
				} else if (takeOne(entity, StancesModItems.GOLD_TIER_UPGRADE.get())) {
					capability.GoldTierDragon = true;
				}
			}
			capability.syncPlayerVariables(entity);
		});
	}

	/** Takes one of the item from the first stack of it in the player's main slots; false when there is none. */
	private static boolean takeOne(Entity entity, Item item) {
		if (entity instanceof Player _player) {
			for (ItemStack stack : _player.m_150109_().f_35974_) {
				if (!stack.m_41619_() && stack.m_41720_() == item) {
					stack.m_41774_(1);
					return true;
				}
			}
		}
		return false;
	}
}
