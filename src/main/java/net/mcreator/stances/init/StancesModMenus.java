/*
 * Builds the mod's menu types and queues each under a name in a deferred register that StancesMod
 * attaches to the mod bus.
 */
package net.mcreator.stances.init;

import net.mcreator.stances.world.inventory.GoldUpgradingMenu;
import net.mcreator.stances.world.inventory.StanceCirclePositionOptionMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StancesModMenus {
	/**
	 * Must stay above the menu fields: their initialisers call register, which uses REGISTRY, and
	 * static fields initialise top to bottom.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "stances");
	public static final MenuType<GoldUpgradingMenu> GOLD_UPGRADING = register("gold_upgrading", GoldUpgradingMenu::new);
	public static final MenuType<StanceCirclePositionOptionMenu> STANCE_CIRCLE_POSITION_OPTION = register("stance_circle_position_option", StanceCirclePositionOptionMenu::new);

	/**
	 * The type is created at once and the supplier returns that same instance, so the public field
	 * and the registered entry are one object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
