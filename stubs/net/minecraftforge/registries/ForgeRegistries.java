// Stand-in for Forge: the registries the mod uses.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

/**
 * Sound events here are made for any name asked, where Forge gives null.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(null);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent::new);
	public static final List<IForgeRegistry<?>> ALL = List.of(ITEMS, CONTAINERS, SOUND_EVENTS);
}
