/*
 * Registers six items under the "stances" namespace through a Forge DeferredRegister, each built
 * by a supplier only when Forge runs item registration. The RegistryObject fields resolve to real
 * items only after that point, and the DeferredRegister has effect only once it is registered on
 * the mod event bus.
 */
package net.mcreator.stances.init;

import net.mcreator.stances.item.DiamondTierUpgradeItem;
import net.mcreator.stances.item.GoldTierUpgradeItem;
import net.mcreator.stances.item.NetheriteTierUpgradeItem;
import net.mcreator.stances.item.StanceKnowledgeBookItem;
import net.mcreator.stances.item.StanceReseterItem;
import net.mcreator.stances.item.StanceUpgradeEmptyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StancesModItems {
	/**
	 * The namespace prefixes every name below, so the first entry becomes
	 * stances:stance_knowledge_book.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stances");
	/**
	 * A supplier is passed instead of an instance so the item is constructed at registration time,
	 * and calling get() on these fields earlier throws.
	 */
	public static final RegistryObject<Item> STANCE_KNOWLEDGE_BOOK = REGISTRY.register("stance_knowledge_book", () -> new StanceKnowledgeBookItem());
	public static final RegistryObject<Item> STANCE_UPGRADE_EMPTY = REGISTRY.register("stance_upgrade_empty", () -> new StanceUpgradeEmptyItem());
	public static final RegistryObject<Item> STANCE_RESETER = REGISTRY.register("stance_reseter", () -> new StanceReseterItem());
	public static final RegistryObject<Item> GOLD_TIER_UPGRADE = REGISTRY.register("gold_tier_upgrade", () -> new GoldTierUpgradeItem());
	public static final RegistryObject<Item> DIAMOND_TIER_UPGRADE = REGISTRY.register("diamond_tier_upgrade", () -> new DiamondTierUpgradeItem());
	public static final RegistryObject<Item> NETHERITE_TIER_UPGRADE = REGISTRY.register("netherite_tier_upgrade", () -> new NetheriteTierUpgradeItem());
}
