/*
 * Checks the three key bindings through simulated input: J steps the stance, K toggles whether it
 * is active and G opens the position option menu. None of them may act while a screen is open, or
 * on key release or repeat.
 */
package net.mcreator.stances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.stances.client.gui.StanceCirclePositionOptionScreen;
import net.mcreator.stances.world.inventory.StanceCirclePositionOptionMenu;

class KeysTest extends GameFixture {
	@Test
	void jMovesOneStepAPressOnBothSidesWithItsSound() {
		String[] sounds = { "entity.creeper.hurt", "entity.ender_dragon.growl", "entity.villager.yes" };
		// From the starting human stance 1, presses go to 0, then 2, then back to 1, playing the
		// creeper, dragon and villager sounds in turn, the client first.
		double[] stances = { 0, 2, 1 };
		for (int i = 0; i < 3; i++) {
			assertEquals(List.of("sound minecraft:" + sounds[i] + " played by client", "sound minecraft:" + sounds[i] + " played by server"), run("press J"));
			assertEquals(stances[i], server().Stance);
			assertEquals(stances[i], client().Stance);
		}
	}

	@Test
	void kTurnsTheStanceActiveThenInactiveAndTheHudShowsIt() {
		// A new player starts inactive, so the first K activates and the HUD shows only the plain
		// icon; the second K brings back the inactive overlay, two draws.
		run("press K");
		assertFalse(server().UnactiveStance);
		assertFalse(client().UnactiveStance);
		assertEquals(List.of("draw stances:textures/humanstance.png at 198,8 size 32"), run("hud"));
		run("press K");
		assertTrue(server().UnactiveStance);
		assertTrue(client().UnactiveStance);
		assertEquals(2, run("hud").size());
	}

	@Test
	void gOpensTheOptionMenuOnBothSidesAndEscClosesIt() {
		assertEquals(List.of("server opened menu StanceCirclePositionOptionMenu", "screen opened StanceCirclePositionOptionScreen"), run("press G"));
		assertInstanceOf(StanceCirclePositionOptionMenu.class, game.serverPlayer().f_36096_);
		assertInstanceOf(StanceCirclePositionOptionMenu.class, game.clientPlayer().f_36096_);
		assertInstanceOf(StanceCirclePositionOptionScreen.class, game.minecraft.f_91080_);
		assertEquals(9, game.minecraft.f_91080_.renderables.size());
		// Key repeats are sent to the screen while it is open, and this is switched back off after
		// ESC.
		assertTrue(game.minecraft.f_91068_.sendRepeatsToGui);
		assertEquals(List.of("screen closed StanceCirclePositionOptionScreen", "server closed menu StanceCirclePositionOptionMenu"), run("press ESC"));
		assertNull(game.minecraft.f_91080_);
		assertSame(game.serverPlayer().f_36095_, game.serverPlayer().f_36096_);
		assertSame(game.clientPlayer().f_36095_, game.clientPlayer().f_36096_);
		assertFalse(game.minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void keysDoNothingWhileAScreenIsOpenOrOnRepeatAndRelease() {
		run("press G");
		// With the screen open the three keys produce no output and leave the stance at 1 and
		// inactive; G does not open a second screen.
		assertEquals(List.of(), run("press J", "press K", "press G"));
		assertEquals(1.0, server().Stance);
		assertTrue(server().UnactiveStance);
		assertInstanceOf(StanceCirclePositionOptionScreen.class, game.minecraft.f_91080_);
		run("press ESC");
		// Release and repeat events go straight to the key handler; neither acts, so the client
		// copy still shows stance 1, inactive and no screen.
		for (int action : new int[] { GLFW.GLFW_RELEASE, GLFW.GLFW_REPEAT }) {
			game.key('J', action);
			game.key('K', action);
			game.key('G', action);
		}
		assertEquals(1.0, client().Stance);
		assertTrue(client().UnactiveStance);
		assertNull(game.minecraft.f_91080_);
	}
}
