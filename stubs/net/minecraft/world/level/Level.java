// Stand-in for the host (Minecraft 1.18.2): one side's level; it simulates no world and records the sounds played in it.
package net.minecraft.world.level;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	public final List<String> log;

	public Level(boolean isClientSide, List<String> log) {
		this.isClientSide = isClientSide;
		this.log = log;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound.location + " played by " + (isClientSide ? "client" : "server"));
	}

	/**
	 * Logs on both sides; Minecraft plays a local sound only on the client and does nothing on the
	 * server.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log.add("sound " + sound.location + " played by " + (isClientSide ? "client" : "server"));
	}
}
