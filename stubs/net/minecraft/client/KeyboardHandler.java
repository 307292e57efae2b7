// Stand-in for the host (Minecraft 1.18.2): hands a key to the open screen, then to Forge's key input event.
package net.minecraft.client;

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

	/** Action 1 is a press, 2 a repeat and 0 a release, as GLFW gives them. */
	public void keyPress(int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null && (action == 1 || action == 2 && sendRepeatsToGui))
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
