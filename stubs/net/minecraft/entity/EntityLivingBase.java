// Stand-in for Minecraft 1.12.2, the host: only the members the mod and the stand-in loader use.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	/**
	 * Keeps one active effect per potion; a later one replaces it.
	 */
	public void func_70690_d(PotionEffect effect) {
		// Minecraft instead merges with the active effect, keeping the stronger one.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}
}
