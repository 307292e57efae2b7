// Stand-in for the host (Minecraft 1.18.2): a shader, known by its name.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
