// Stand-in for the host (Minecraft 1.18.2): a named key binding that keeps its default key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name, category;
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
