// Stand-in for Forge: a server player that no one plays, with no connection.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(Level level) {
		super(level, null);
	}
}
