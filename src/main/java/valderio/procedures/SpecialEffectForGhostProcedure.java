/*
 * Gives regeneration to a living entity that currently has the mod's ghost effect.
 */
package valderio.procedures;

import valderio.init.AncientLegendModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpecialEffectForGhostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the ghost effect receive nothing.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(AncientLegendModMobEffects.GHOST)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
		}
	}
}
