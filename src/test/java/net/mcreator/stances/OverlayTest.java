/*
 * Checks the HUD overlay's draws against a model of its layout built in the test: which stance
 * texture, tier overlay and inactive overlay appear, at which of seven spots and at which of two
 * sizes. The first tests reach their states through game actions, the exhaustive one sets the
 * client variables directly.
 */
package net.mcreator.stances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stances.network.StancesModVariables.PlayerVariables;

class OverlayTest extends GameFixture {
	@Test
	void bigIconsShowTheStanceAndItsTierAtTheChosenSpot() {
		// Two J presses from human give dragon (2), K activates it, one Upgrade adds gold, and the
		// option menu places the icon at the lower-right spot 387,200; being active, no inactive
		// overlay is drawn.
		run("give stances:gold_tier_upgrade", "press J", "press J", "press K", "use stances:stance_knowledge_book", "click Upgrade", "press ESC", "press G", "click Lower Right");
		assertEquals(List.of("draw stances:textures/dragonstance.png at 387,200 size 32", "draw stances:textures/dragonstance_gold.png at 387,200 size 32"), run("hud"));
	}

	@Test
	void smallIconsShowTheSameTexturesAtTheSmallSpots() {
		// Small icons shift the spot 8 right and 8 or 9 down: Middle Left goes from 7,103 to
		// 15,112, and after J the snake at the default spot goes from 198,8 to 206,16.
		run("press G", "click Smaller Icons", "click Middle Left");
		assertEquals(List.of("draw stances:textures/humanstance.png at 15,112 size 16", "draw stances:textures/unactive_stance_2.png at 15,112 size 16"), run("hud"));
		run("press J", "press G", "click Default");
		assertEquals(List.of("draw stances:textures/snakestance.png at 206,16 size 16", "draw stances:textures/unactive_stance_3.png at 206,16 size 16"), run("hud"));
	}

	/** Every stance, tier, activity and spot, in both sizes, against the overlays' own layout. */
	@Test
	void everyCheckDrawsItsTextureOnlyForItsOwnStanceTierAndSpot() {
		// Indexes follow the Stance values: 0 snake, 1 human, 2 dragon; a null tier means no tier
		// overlay.
		String[] stances = { "snakestance", "humanstance", "dragonstance" };
		String[] inactive = { "unactive_stance_3", "unactive_stance_2", "unactive_stance" };
		String[] tiers = { null, "_gold", "_diamond", "_netherite" };
		// Big-icon spots in flag order: default, then upper, middle and lower on the left, then
		// the same three on the right.
		int[][] big = { { 198, 8 }, { 7, 8 }, { 7, 103 }, { 7, 200 }, { 387, 8 }, { 387, 103 }, { 387, 200 } };
		// 2 × 3 × 4 × 7 × 2 gives 336 cases, each set directly on the client copy before one HUD
		// run.
		for (int small = 0; small < 2; small++)
			for (int stance = 0; stance < 3; stance++)
				for (int tier = 0; tier < 4; tier++)
					for (int spot = 0; spot < 7; spot++)
						for (int unactive = 0; unactive < 2; unactive++) {
							PlayerVariables v = client();
							v.SmallerIcons = small == 1;
							v.Stance = stance;
							v.UnactiveStance = unactive == 1;
							// Exactly one spot flag is set per case, and the other six are cleared
							// so a spot from the previous case cannot linger.
							boolean[] flags = new boolean[7];
							flags[spot] = true;
							v.DefaultPosition = flags[0];
							v.UpLeft = flags[1];
							v.MiddleLeft = flags[2];
							v.LowLeft = flags[3];
							v.UpRight = flags[4];
							v.MiddleRight = flags[5];
							v.LowRight = flags[6];
							v.GoldTierSnake = v.GoldTierHuman = v.GoldTierDragon = tier == 1;
							v.DiamondTierSnake = v.DiamondTierHuman = v.DiamondTierDragon = tier == 2;
							v.NetheriteTierSnake = v.NetheriteTierHuman = v.NetheriteTierDragon = tier == 3;
							int x = big[spot][0] + small * 8;
							// Small icons add 9 to y for the two middle spots and 8 elsewhere:
							// spot 2 at 7,103 becomes 15,112 and spot 0 at 198,8 becomes 206,16.
							int y = small == 1 ? big[spot][1] + (spot == 2 || spot == 5 ? 9 : 8) : big[spot][1];
							String at = " at " + x + "," + y + " size " + (small == 1 ? 16 : 32);
							List<String> expected = new ArrayList<>();
							// Expected draw order: the plain icon, then the tier overlay, then the
							// inactive overlay.
							expected.add("draw stances:textures/" + stances[stance] + ".png" + at);
							if (tiers[tier] != null)
								expected.add("draw stances:textures/" + stances[stance] + tiers[tier] + ".png" + at);
							if (unactive == 1)
								expected.add("draw stances:textures/" + inactive[stance] + ".png" + at);
							assertEquals(expected, run("hud"), "small " + small + " stance " + stance + " tier " + tier + " spot " + spot + " inactive " + unactive);
						}
	}

	@Test
	void onlyTheAllPassDrawsAndNothingIsDrawnWithoutAPlayer() {
		// A new player gives two draws, the plain icon and the inactive overlay.
		assertEquals(2, run("hud").size());
		// With the client player cleared, the overlay draws nothing and the run reports that
		// instead of failing.
		game.minecraft.f_91074_ = null;
		assertEquals(List.of("nothing drawn"), run("hud"));
	}
}
