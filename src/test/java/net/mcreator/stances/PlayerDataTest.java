/*
 * Checks that the stance variables drive the effects applied each tick, that they survive relog,
 * death and a change of dimension on both sides, and that a player without the capability or a
 * null entity is handled. Each effect entry is printed as a name and two numbers, the last of
 * which drops by one per tick.
 */
package net.mcreator.stances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stances.network.StancesModVariables;
import net.mcreator.stances.network.StancesModVariables.PlayerVariables;
import net.mcreator.stances.procedures.ActivateStanceOnKeyPressedProcedure;
import net.mcreator.stances.procedures.BiggerStancesDisplayOverlayIngameProcedure;
import net.mcreator.stances.procedures.HumanDefaultPositionProcedure;
import net.mcreator.stances.procedures.StancesProcedure;
import net.mcreator.stances.procedures.UnactiveHumanDefaultPositionProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.FakePlayer;

class PlayerDataTest extends GameFixture {
	/** Snake, active, gold, upper right, small icons: each set by the game's own actions. */
	private void playerWithEverythingSet() {
		run("give stances:gold_tier_upgrade", "press J", "press K", "use stances:stance_knowledge_book", "click Upgrade", "press ESC", "press G", "click Smaller Icons", "click Upper Right");
	}

	/**
	 * What playerWithEverythingSet leaves behind: snake 0.0, active, gold snake tier, small icons,
	 * and of the three spot flags checked only upper right.
	 */
	private static void assertEverythingKept(PlayerVariables v) {
		assertEquals(0.0, v.Stance);
		assertFalse(v.UnactiveStance);
		assertTrue(v.GoldTierSnake);
		assertTrue(v.SmallerIcons);
		assertEquals(List.of(true, false, false), List.of(v.UpRight, v.DefaultPosition, v.UpLeft));
	}

	@Test
	void eachTickAppliesTheActiveStancesEffectsThatRunOutOnceInactive() {
		// J gives snake and K activates it; one tick gives both sides the snake's three entries,
		// each ending at 10.
		run("press J", "press K");
		assertEquals(List.of("server effects: f_19596_ 0 10, f_19613_ 0 10, f_19598_ 2 10", "client effects: f_19596_ 0 10, f_19613_ 0 10, f_19598_ 2 10"), run("tick"));
		run("press J");
		// After J switches to dragon, the snake entries count down to 9 while the dragon's three
		// start at 10.
		assertEquals("server effects: f_19596_ 0 9, f_19613_ 0 9, f_19598_ 2 9, f_19597_ 0 10, f_19600_ 0 10, f_19599_ 2 10", run("tick").get(0));
		run("press K");
		// Once inactive nothing is renewed: eight ticks later the snake entries are at 1 and the
		// dragon's at 2, and two more ticks clear all of them.
		assertEquals("server effects: f_19596_ 0 1, f_19613_ 0 1, f_19598_ 2 1, f_19597_ 0 2, f_19600_ 0 2, f_19599_ 2 2", run("tick 8").get(0));
		assertEquals(List.of("server effects: none", "client effects: none"), run("tick 2"));
	}

	@Test
	void dragonAndHumanTiersGiveTheirOwnEffectsAndPlainHumanNone() {
		String[] upgrades = { "give stances:gold_tier_upgrade", "give stances:diamond_tier_upgrade", "give stances:netherite_tier_upgrade", "use stances:stance_knowledge_book" };
		// Two J presses select dragon and K activates it; the three tier items and the book
		// follow.
		run("press J", "press J", "press K");
		run(upgrades);
		// Dragon tiers step the middle numbers from 1,1,3 at gold to 2,2,4 at diamond and 2,3,4 at
		// netherite, so the first entry stops at 2.
		for (String effects : List.of("f_19597_ 1 10, f_19600_ 1 10, f_19599_ 3 10", "f_19597_ 2 10, f_19600_ 2 10, f_19599_ 4 10", "f_19597_ 2 10, f_19600_ 3 10, f_19599_ 4 10"))
			assertEquals("server effects: " + effects, run("click Upgrade", "tick").get(0));
		// ESC, then J moves to human; ten ticks let the dragon entries run out, and the plain
		// human stance adds none.
		assertEquals(List.of("server effects: none", "client effects: none"), run("press ESC", "press J", "tick 10"));
		run(upgrades);
		// Human tiers add entries one at a time: one at gold, two at diamond, three at netherite
		// with the first two raised to 1.
		for (String effects : List.of("f_19596_ 0 10", "f_19596_ 0 10, f_19600_ 0 10", "f_19596_ 1 10, f_19600_ 1 10, f_19598_ 1 10"))
			assertEquals("server effects: " + effects, run("click Upgrade", "tick").get(0));
	}

	@Test
	void relogBringsEverythingBackFromTheSave() {
		playerWithEverythingSet();
		Player before = game.serverPlayer();
		// Relog creates a new server player, so the values must come back from saved data rather
		// than the old object.
		assertEquals(List.of("the player logged out and back in"), run("relog"));
		assertNotSame(before, game.serverPlayer());
		assertEverythingKept(server());
		assertEverythingKept(client());
	}

	@Test
	void theRespawnedPlayerKeepsEverything() {
		playerWithEverythingSet();
		// Respawn is also checked through the HUD: the small snake icon at upper right moves from
		// 387,8 to 395,16.
		run("die");
		assertEverythingKept(server());
		assertEverythingKept(client());
		assertEquals("draw stances:textures/snakestance.png at 395,16 size 16", run("hud").get(0));
	}

	@Test
	void theClientsNewPlayerGetsEverythingBackAfterAChangeOfDimension() {
		playerWithEverythingSet();
		Player before = game.clientPlayer();
		// Travel gives the client a new player object that must receive the values again.
		run("travel");
		assertNotSame(before, game.clientPlayer());
		assertEverythingKept(client());
	}

	@Test
	void aFakePlayerGetsNoVariablesAndReadsTheDefaultsAndANullEntityIsSkipped() {
		FakePlayer fake = new FakePlayer(game.serverPlayer().f_19853_);
		// The fake player has no capability, so checks read a default PlayerVariables: both human
		// default-spot checks and the big-icon check come out true, and running the key and tick
		// procedures leaves it with no effects.
		assertFalse(fake.getCapability(StancesModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertTrue(HumanDefaultPositionProcedure.execute(fake));
		assertTrue(UnactiveHumanDefaultPositionProcedure.execute(fake));
		assertTrue(BiggerStancesDisplayOverlayIngameProcedure.execute(fake));
		ActivateStanceOnKeyPressedProcedure.execute(fake);
		StancesProcedure.execute(fake);
		assertTrue(fake.activeEffects().isEmpty());
		// A null entity makes the checks return false and the other procedures return without
		// throwing.
		assertFalse(HumanDefaultPositionProcedure.execute(null));
		ActivateStanceOnKeyPressedProcedure.execute(null);
		StancesProcedure.execute(null);
	}
}
