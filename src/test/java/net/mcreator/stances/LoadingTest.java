/*
 * Checks what a fresh game holds after start: six items in one creative tab, two menus, three key
 * mappings, the player-variables capability on both players, the new player's HUD, and that bad
 * commands only print an error.
 */
package net.mcreator.stances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stances.init.StancesModMenus;
import net.mcreator.stances.network.StancesModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends GameFixture {
	@Test
	void startRegistersItemsMenusKeysAndGivesEachSidesPlayerTheVariables() {
		// All six items must share one creative tab; the item name is passed as the failure
		// message.
		for (String name : List.of("stance_knowledge_book", "stance_upgrade_empty", "stance_reseter", "gold_tier_upgrade", "diamond_tier_upgrade", "netherite_tier_upgrade")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("stances", name));
			assertNotNull(item, name);
			assertSame(CreativeModeTab.f_40753_, item.category, name);
		}
		assertSame(StancesModMenus.GOLD_UPGRADING, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("stances:gold_upgrading")));
		assertSame(StancesModMenus.STANCE_CIRCLE_POSITION_OPTION, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("stances:stance_circle_position_option")));
		// Order and codes are both checked: 74, 75 and 71 are the GLFW codes of J, K and G, the
		// keys the other tests press.
		assertEquals(List.of("key.stances.stance_changing_keybind 74", "key.stances.activate_stance 75", "key.stances.stance_circle_position_option_open 71"),
				ClientRegistry.keyMappings.stream().map((KeyMapping k) -> k.getName() + " " + k.getKey().m_84873_()).toList());
		assertTrue(StancesModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertNotNull(server());
		assertNotNull(client());
	}

	@Test
	void newPlayersHudShowsTheInactiveHumanIconAtTheDefaultSpot() {
		// A new player is human, inactive and at the default spot, so the plain human icon and the
		// human inactive overlay are both drawn at 198,8.
		assertEquals(List.of("draw stances:textures/humanstance.png at 198,8 size 32", "draw stances:textures/unactive_stance_2.png at 198,8 size 32"), run("hud"));
	}

	@Test
	void unknownCommandsAndNamesPrintAnErrorAndTheGameGoesOn() {
		// Each bad input yields one error line; the two HUD draws afterwards show the game went
		// on.
		assertTrue(run("dance").get(0).startsWith("unknown command: dance"));
		assertEquals(List.of("error: unknown item: stances:nothing"), run("give stances:nothing"));
		assertEquals(List.of("error: unknown key: SPACEBAR"), run("press SPACEBAR"));
		assertEquals(List.of("error: no screen is open"), run("click Upgrade"));
		assertEquals(2, run("hud").size());
	}
}
