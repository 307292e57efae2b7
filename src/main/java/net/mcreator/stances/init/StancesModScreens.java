/*
 * Binds the two menu types from StancesModMenus to their screen constructors during client setup,
 * so opening either menu on the client shows the matching screen.
 */
package net.mcreator.stances.init;

import net.mcreator.stances.client.gui.GoldUpgradingScreen;
import net.mcreator.stances.client.gui.StanceCirclePositionOptionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StancesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because FMLClientSetupEvent handlers
		// can run in parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StancesModMenus.GOLD_UPGRADING, GoldUpgradingScreen::new);
			MenuScreens.m_96206_(StancesModMenus.STANCE_CIRCLE_POSITION_OPTION, StanceCirclePositionOptionScreen::new);
		});
	}
}
