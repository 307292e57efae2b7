// Stand-in for the host (Minecraft 1.18.2): keeps the render state it is given; nothing reaches a GPU.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static final float[] shaderColor = { 1, 1, 1, 1 };
	public static boolean blend, depthTest = true, depthMask = true;
	public static Object[] blendFunc;
	public static Supplier<ShaderInstance> shader;

	/**
	 * Only records the location, whereas Minecraft's version looks the texture up in the texture
	 * manager and keeps its id.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	/**
	 * Gives back the location, where Minecraft's method returns the stored texture id as an int.
	 */
	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
		m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = new Object[] { srcColor, dstColor, srcAlpha, dstAlpha };
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_157427_(Supplier<ShaderInstance> shaderSupplier) {
		shader = shaderSupplier;
	}
}
