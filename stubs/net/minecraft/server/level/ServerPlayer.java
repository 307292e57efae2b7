// Stand-in for the host (Minecraft 1.18.2): the server's player; closing its menu also tells the client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Connection connection;
	private int containerCounter;

	public ServerPlayer(Level level, Connection connection) {
		super(level);
		this.connection = connection;
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	@Override
	public void m_6915_() {
		connection.sendToClient(() -> Minecraft.m_91087_().f_91074_.clientSideCloseContainer());
		doCloseContainer();
	}

	/**
	 * Skips the menu's removed callback that Minecraft calls here, and records the close in the
	 * log instead.
	 */
	public void doCloseContainer() {
		if (f_36096_ != f_36095_)
			f_19853_.log.add("server closed menu " + f_36096_.getClass().getSimpleName());
		super.m_6915_();
	}
}
