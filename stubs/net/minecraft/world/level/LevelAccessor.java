// Stand-in for the host (Minecraft 1.18.2): what a procedure may ask of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
