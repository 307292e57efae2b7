// Stand-in for the host (Minecraft 1.18.2): the single-player link, a queue each way that is processed later.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.server.level.ServerPlayer;

public class Connection {
	public ServerPlayer serverPlayer;
	private final Deque<Runnable> toServer = new ArrayDeque<>(), toClient = new ArrayDeque<>();

	public void sendToServer(Runnable packet) {
		toServer.add(packet);
	}

	public void sendToClient(Runnable packet) {
		toClient.add(packet);
	}

	/** Each side handles what reached it, the server first, until nothing is left on the way. */
	public void process() {
		while (!toServer.isEmpty() || !toClient.isEmpty())
			(toServer.isEmpty() ? toClient : toServer).poll().run();
	}
}
