// Stand-in for the host (Minecraft 1.18.2): the client's player; closing its menu also tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Connection connection = Minecraft.m_91087_().connection;
		connection.sendToServer(() -> connection.serverPlayer.doCloseContainer());
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
