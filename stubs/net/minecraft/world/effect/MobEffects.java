// Stand-in for the game.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public class MobEffects {
	public static final Supplier<MobEffect> CONFUSION = MobEffect::new, REGENERATION = MobEffect::new;
}
