/*
 * Sets up the mod's mob effect register under valderio with one effect, ghost, whose holder the
 * test and example apply to entities.
 */
package valderio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientLegendModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"valderio");
	public static final DeferredHolder<MobEffect, MobEffect> GHOST = REGISTRY.register("ghost", MobEffect::new);
}
