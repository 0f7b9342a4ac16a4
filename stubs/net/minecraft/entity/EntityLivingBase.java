// Stand-in for Minecraft 1.12.2 / Forge (see README.md): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Replaces any effect of that potion; Minecraft combines the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	/** The active effect of that potion, or null. */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
}
