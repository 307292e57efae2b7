// Stand-in for the host (Minecraft 1.18.2): an effect, known by its field name in MobEffects.
package net.minecraft.world.effect;

public class MobEffect {
	public final String name;

	public MobEffect(String name) {
		this.name = name;
	}
}
