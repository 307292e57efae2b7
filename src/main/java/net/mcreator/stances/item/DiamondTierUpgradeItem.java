/*
 * Plain item with no overrides; only the properties passed to Item's constructor configure it.
 */
package net.mcreator.stances.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DiamondTierUpgradeItem extends Item {
	public DiamondTierUpgradeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
