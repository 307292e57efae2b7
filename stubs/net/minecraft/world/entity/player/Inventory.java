// Stand-in for the host (Minecraft 1.18.2): a player's 36 main slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, new ItemStack(null, 0)));
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Puts the stack in the first empty slot and gives that slot, or -1 when all are full. */
	public int add(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return slot;
			}
		return -1;
	}
}
