/*
 * Defines three client key bindings with default keys J, K and G and registers them during client
 * setup. A nested listener on the Forge event bus turns each press into two calls with the same
 * arguments: a packet sent to the server and an immediate local pressAction on the same message
 * class. Key handling runs only when the checked client field is null.
 */
package net.mcreator.stances.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.stances.StancesMod;
import net.mcreator.stances.network.ActivateStanceMessage;
import net.mcreator.stances.network.StanceChangingKeybindMessage;
import net.mcreator.stances.network.StanceCirclePositionOptionOpenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StancesModKeyMappings {
	/**
	 * The default key is J, but players can rebind it, so onKeyInput compares against getKey() at
	 * event time rather than against a fixed GLFW code.
	 */
	public static final KeyMapping STANCE_CHANGING_KEYBIND = new KeyMapping("key.stances.stance_changing_keybind", GLFW.GLFW_KEY_J, "key.categories.gameplay");
	public static final KeyMapping ACTIVATE_STANCE = new KeyMapping("key.stances.activate_stance", GLFW.GLFW_KEY_K, "key.categories.gameplay");
	public static final KeyMapping STANCE_CIRCLE_POSITION_OPTION_OPEN = new KeyMapping("key.stances.stance_circle_position_option_open", GLFW.GLFW_KEY_G,
			"key.categories.gameplay");

	/**
	 * Runs on the mod bus during client setup; a mapping left unregistered here would not appear
	 * in the controls menu for rebinding.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(STANCE_CHANGING_KEYBIND);
		ClientRegistry.registerKeyBinding(ACTIVATE_STANCE);
		ClientRegistry.registerKeyBinding(STANCE_CIRCLE_POSITION_OPTION_OPEN);
	}

	/**
	 * No bus is given, so this listener subscribes on the Forge event bus, which is where
	 * KeyInputEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// With a non-null value in this field every check below is skipped, including presses.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only a press fires these actions; a key repeat or release never does.
				if (event.getKey() == STANCE_CHANGING_KEYBIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The packet goes out before the local call, and both use arguments 0, 0. The
					// three checks are separate ifs, so if two mappings share one key a single
					// press fires both actions.
					StancesMod.PACKET_HANDLER.sendToServer(new StanceChangingKeybindMessage(0, 0));
					StanceChangingKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ACTIVATE_STANCE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					StancesMod.PACKET_HANDLER.sendToServer(new ActivateStanceMessage(0, 0));
					ActivateStanceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == STANCE_CIRCLE_POSITION_OPTION_OPEN.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					StancesMod.PACKET_HANDLER.sendToServer(new StanceCirclePositionOptionOpenMessage(0, 0));
					StanceCirclePositionOptionOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
