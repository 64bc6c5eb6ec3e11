// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public void addEffect(MobEffectInstance instance) {
		// Repeats add duplicates here, while the game merges instances of the same effect.
		effects.add(instance);
	}

	public boolean hasEffect(Supplier<MobEffect> effect) {
		return effects.stream().anyMatch(instance -> instance.effect() == effect);
	}
}
