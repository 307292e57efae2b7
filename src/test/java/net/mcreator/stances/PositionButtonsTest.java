/*
 * Checks the position options screen opened with G on both the server and client copies of the
 * player variables. Each of the seven position buttons must set only its own flag, close the
 * screen and its server menu, and move the HUD stance icon. The two size buttons switch
 * SmallerIcons and leave the screen open.
 */
package net.mcreator.stances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stances.network.StancesModVariables.PlayerVariables;

class PositionButtonsTest extends GameFixture {
	/**
	 * Lists the flags in the same order as the labels in the first test, so flag p belongs to
	 * button i only when p equals i.
	 */
	private static boolean[] positions(PlayerVariables v) {
		return new boolean[] { v.UpLeft, v.MiddleLeft, v.LowLeft, v.DefaultPosition, v.UpRight, v.MiddleRight, v.LowRight };
	}

	@Test
	void eachPositionButtonLeavesOnlyItsFlagClosesTheScreenAndMovesTheIcon() {
		String[] labels = { "Upper Left", "Middle Left", "Lower Left", "Default", "Upper Right", "Middle Right", "Lower Right" };
		String[] spots = { "7,8", "7,103", "7,200", "198,8", "387,8", "387,103", "387,200" };
		for (int i = 0; i < labels.length; i++) {
			// G is pressed on every pass because the previous click closed the screen.
			run("press G");
			// The click must log exactly these two lines: the client screen closes first, then the
			// server closes its menu.
			assertEquals(List.of("screen closed StanceCirclePositionOptionScreen", "server closed menu StanceCirclePositionOptionMenu"), run("click " + labels[i]));
			for (PlayerVariables side : List.of(server(), client()))
				for (int p = 0; p < 7; p++)
					assertEquals(p == i, positions(side)[p], labels[i] + " flag " + p);
			assertNull(game.minecraft.f_91080_);
			assertSame(game.serverPlayer().f_36095_, game.serverPlayer().f_36096_);
			// A bare hud command draws at the default 427 by 240 window, so Default (i = 3) puts
			// the icon at 198,8 at size 32.
			assertEquals("draw stances:textures/humanstance.png at " + spots[i] + " size 32", run("hud").get(0));
		}
	}

	@Test
	void sizeButtonsSwitchTheIconsAndKeepTheScreenOpen() {
		run("press G");
		// Unlike a position button, a size button logs nothing because no screen or menu closes.
		assertEquals(List.of(), run("click Smaller Icons"));
		assertTrue(server().SmallerIcons);
		assertTrue(client().SmallerIcons);
		assertNotNull(game.minecraft.f_91080_);
		// With smaller icons, the default position moves to 206,16 at size 16, so the spot depends
		// on the size as well as the position.
		assertEquals("draw stances:textures/humanstance.png at 206,16 size 16", run("hud").get(0));
		run("click Default Icons");
		assertFalse(server().SmallerIcons);
		assertFalse(client().SmallerIcons);
		assertNotNull(game.minecraft.f_91080_);
		assertEquals("draw stances:textures/humanstance.png at 198,8 size 32", run("hud").get(0));
	}
}
