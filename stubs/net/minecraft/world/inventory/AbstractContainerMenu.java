// Stand-in for the host (Minecraft 1.18.2): a menu of a type, under a window id.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.type = type;
		this.containerId = id;
	}

	public MenuType<?> getType() {
		return type;
	}

	public abstract boolean m_6875_(Player player);
}
