/*
 * Applies a self-inflicted cut to an entity. Any entity takes mind_attack damage, and a player
 * also gets experience, an action-bar message and a magic item. A 20% roll adds nausea and a
 * heavier hit for living entities, plus more experience and two more items for a player.
 */
package valderio.procedures;

import valderio.init.AncientLegendModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CuttingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is nothing to hurt or reward, so the procedure ends without side
		// effects.
		if (entity == null)
			return;
		// Looks up the damage type in the world's registry. holderOrThrow throws if
		// valderio:mind_attack is not registered. 10 damage is five hearts.
		entity.hurt(new DamageSource(
				world.holderOrThrow(
						ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("valderio:mind_attack")))),
				10);
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(5);
		// The message is sent from the server side only; passing true shows it on the action bar
		// instead of in chat.
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			_player.displayClientMessage(Component.literal("You cut yourself."), true);
		}
		if (entity instanceof Player) {
			{
				// giveItemToPlayer drops the stack in the world if the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer((Player) entity,
						new ItemStack(AncientLegendModItems.BREATH_OF_MAGIC.get()));
			}
		}
		// Math.random is uniform in [0, 1), so this branch runs about one time in five.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
			entity.hurt(new DamageSource(world.holderOrThrow(
					ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("valderio:mind_attack")))), 20);
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(10);
			if (entity instanceof Player) {
				{
					ItemHandlerHelper.giveItemToPlayer((Player) entity,
							new ItemStack(AncientLegendModItems.LARGE_BREATH_OF_MAGIC.get()));
				}
			}
			if (entity instanceof Player) {
				{
					ItemHandlerHelper.giveItemToPlayer((Player) entity,
							new ItemStack(AncientLegendModItems.BLOOD_SPRING_WATER_BUCKET.get()));
				}
			}
		}
	}
}
