// Stand-in for the host (Minecraft 1.18.2): records each draw (texture, place, size) instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	/** What was drawn since it was last cleared, one line a draw. */
	public static final List<String> drawn = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture(0);
		boolean missing = GuiComponent.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null;
		drawn.add("draw " + texture + " at " + x + "," + y + " size " + (width == height ? "" + width : width + "x" + height) + (missing ? " (missing)" : ""));
	}
}
