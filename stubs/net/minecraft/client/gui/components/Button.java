// Stand-in for the host (Minecraft 1.18.2): a button keeps its bounds, label and action.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public String label() {
		return message.getString();
	}

	public void onPress() {
		onPress.onPress(this);
	}

	/**
	 * Records a text line, where Minecraft's button draws its texture and label.
	 */
	public void render() {
		GuiComponent.drawn.add("button " + label() + " at " + x + "," + y + " width " + width);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
