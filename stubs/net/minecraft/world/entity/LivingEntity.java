// Stand-in for the host (Minecraft 1.18.2): an entity with effects that count down each tick.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Replaces a running instance and returns true; Minecraft merges the two and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> activeEffects() {
		return effects.values();
	}

	public void tickEffects() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}
