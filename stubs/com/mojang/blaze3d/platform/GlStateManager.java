// Stand-in for the host (Minecraft 1.18.2): the blend factors that RenderSystem is given.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, ZERO, SRC_ALPHA
	}

	public enum DestFactor {
		ONE, ZERO, ONE_MINUS_SRC_ALPHA
	}
}
