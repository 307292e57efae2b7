/*
 * Exercises the mod's item paths in a fresh game: the reseter, the knowledge book with its upgrade
 * screen, and the Upgrade button that spends tier items. Each test drives the game with text
 * commands through run, then checks the player variables on both the server and the client copy,
 * so a change that updates only one side fails.
 */
package net.mcreator.stances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stances.client.gui.GoldUpgradingScreen;
import net.mcreator.stances.network.StancesModVariables.PlayerVariables;
import net.mcreator.stances.world.inventory.GoldUpgradingMenu;

class ItemsTest extends GameFixture {
	/**
	 * Sets or clears all nine tier flags at once, three tiers for each of the three stances.
	 */
	private static void setAllTiers(PlayerVariables v, boolean value) {
		v.GoldTierHuman = v.GoldTierSnake = v.GoldTierDragon = value;
		v.DiamondTierHuman = v.DiamondTierSnake = v.DiamondTierDragon = value;
		v.NetheriteTierHuman = v.NetheriteTierSnake = v.NetheriteTierDragon = value;
	}

	/**
	 * False means no tier at all, the state of a player who has never upgraded.
	 */
	private static boolean anyTier(PlayerVariables v) {
		return v.GoldTierHuman || v.GoldTierSnake || v.GoldTierDragon || v.DiamondTierHuman || v.DiamondTierSnake || v.DiamondTierDragon || v.NetheriteTierHuman
				|| v.NetheriteTierSnake || v.NetheriteTierDragon;
	}

	@Test
	void reseterClearsEveryTierOnBothSides() {
		// Both copies are set by hand, so any flag found clear afterwards was cleared by using the
		// reseter.
		setAllTiers(server(), true);
		setAllTiers(client(), true);
		// Order is checked: the client sound, then the item display, then the server sound.
		assertEquals(List.of("sound minecraft:block.enchantment_table.use played by client", "item shown stances:stance_reseter", "sound minecraft:block.enchantment_table.use played by server"),
				run("use stances:stance_reseter"));
		assertFalse(anyTier(server()));
		assertFalse(anyTier(client()));
	}

	@Test
	void knowledgeBookOpensTheUpgradeScreenWithEachStancesHighestTier() {
		// Only the client copy is set, and the expected draws include these tiers, so the screen
		// reads the client values.
		client().GoldTierDragon = true;
		client().GoldTierHuman = client().DiamondTierHuman = client().NetheriteTierHuman = true;
		assertEquals(List.of("server opened menu GoldUpgradingMenu", "screen opened GoldUpgradingScreen"), run("use stances:stance_knowledge_book"));
		assertInstanceOf(GoldUpgradingMenu.class, game.serverPlayer().f_36096_);
		assertInstanceOf(GoldUpgradingScreen.class, game.minecraft.f_91080_);
		// Each stance's plain icon is drawn first, then one overlay per set tier in gold, diamond,
		// netherite order; the human stance, with all three set, gets three overlays at 196,43 and
		// the snake gets none.
		assertEquals(List.of("draw stances:textures/gold_upgrading.png at 125,37 size 176x166", "draw stances:textures/dragonstance.png at 131,43 size 32",
				"draw stances:textures/humanstance.png at 196,43 size 32", "draw stances:textures/snakestance.png at 261,43 size 32",
				"draw stances:textures/dragonstance_gold.png at 131,43 size 32", "draw stances:textures/humanstance_gold.png at 196,43 size 32",
				"draw stances:textures/humanstance_diamond.png at 196,43 size 32", "draw stances:textures/humanstance_netherite.png at 196,43 size 32",
				"button Upgrade at 181,15 width 61"), run("screen"));
		assertEquals(List.of("screen closed GoldUpgradingScreen", "server closed menu GoldUpgradingMenu"), run("press ESC"));
	}

	@Test
	void upgradeMovesTheCurrentStanceUpATierForItsItem() {
		// J moves the stance from human (1) to snake (0) and K makes it active, so every Upgrade
		// click below works on the snake tiers.
		run("give stances:gold_tier_upgrade", "give stances:diamond_tier_upgrade", "give stances:netherite_tier_upgrade", "press J", "press K", "use stances:stance_knowledge_book");
		String[] items = { "stances:gold_tier_upgrade", "stances:diamond_tier_upgrade", "stances:netherite_tier_upgrade" };
		String[] textures = { "snakestance_gold", "snakestance_diamond", "snakestance_netherite" };
		String[] effects = { "f_19596_ 1 10, f_19613_ 0 10, f_19598_ 3 10", "f_19596_ 2 10, f_19613_ 0 10, f_19598_ 4 10", "f_19596_ 3 10, f_19613_ 0 10, f_19598_ 5 10" };
		// Tier 0 spends the gold item, tier 1 diamond and tier 2 netherite; after each click
		// exactly one snake tier flag is set.
		for (int tier = 0; tier < 3; tier++) {
			run("click Upgrade");
			for (PlayerVariables side : List.of(server(), client()))
				assertEquals(List.of(tier == 0, tier == 1, tier == 2), List.of(side.GoldTierSnake, side.DiamondTierSnake, side.NetheriteTierSnake), "tier " + tier);
			assertEquals(0, count(game.serverPlayer(), items[tier]));
			assertEquals(0, count(game.clientPlayer(), items[tier]));
			// The second draw is the tier overlay on top of the plain snake icon at the default
			// spot 198,8.
			assertEquals("draw stances:textures/" + textures[tier] + ".png at 198,8 size 32", run("hud").get(1));
			// Each tier raises the middle number of the first and third entries by one, from 1 and
			// 3 at gold to 3 and 5 at netherite, while the second stays 0.
			assertEquals("server effects: " + effects[tier], run("tick").get(0));
		}
		// The screen stays open through all three clicks.
		assertInstanceOf(GoldUpgradingScreen.class, game.minecraft.f_91080_);
	}

	@Test
	void upgradeChangesNothingWithoutTheItemOrAtNetherite() {
		// The default human stance has no tier, so the first step needs the gold item; holding
		// only diamond changes nothing and the diamond item is kept.
		run("give stances:diamond_tier_upgrade", "use stances:stance_knowledge_book", "click Upgrade");
		assertFalse(anyTier(server()));
		assertFalse(anyTier(client()));
		assertEquals(1, count(game.serverPlayer(), "stances:diamond_tier_upgrade"));
		// Netherite set by hand puts the human stance at the top, so the next click must spend
		// neither the gold nor the netherite item.
		server().NetheriteTierHuman = client().NetheriteTierHuman = true;
		run("give stances:gold_tier_upgrade", "give stances:netherite_tier_upgrade", "click Upgrade");
		for (PlayerVariables side : List.of(server(), client())) {
			assertTrue(side.NetheriteTierHuman);
			assertFalse(side.GoldTierHuman || side.DiamondTierHuman);
		}
		assertEquals(1, count(game.serverPlayer(), "stances:gold_tier_upgrade"));
		assertEquals(1, count(game.clientPlayer(), "stances:netherite_tier_upgrade"));
	}
}
