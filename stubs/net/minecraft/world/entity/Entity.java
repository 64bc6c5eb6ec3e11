// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level;
	public float health = 20;

	public LevelAccessor level() {
		return level;
	}

	public void hurt(DamageSource source, float amount) {
		// Health can fall below zero here, while the game clamps it at zero.
		health -= amount;
	}
}
