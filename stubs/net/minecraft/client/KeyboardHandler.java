// Stand-in for the host (Minecraft 1.18.2): hands a key to the open screen, then to Forge's key input event.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeats) {
		this.sendRepeatsToGui = sendRepeats;
	}

	/** The action is a GLFW press, repeat or release. */
	public void keyPress(int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null && (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT && sendRepeatsToGui))
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
