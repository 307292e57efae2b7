// Stand-in for the host (Minecraft 1.18.2): renders nothing; records the item whose activation it shows.
package net.minecraft.client.renderer;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");
	private final List<String> log;

	public GameRenderer(List<String> log) {
		this.log = log;
	}

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}

	public void m_109113_(ItemStack stack) {
		log.add("item shown " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
