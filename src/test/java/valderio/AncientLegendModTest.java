/*
 * Tests two procedures against stubbed game objects: cutting must give one of two fixed outcomes,
 * and ghost must add regeneration only on the server side.
 */
package valderio;

import static org.junit.Assert.*;

import valderio.init.AncientLegendModMobEffects;
import valderio.procedures.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class AncientLegendModTest {
	@Test
	public void cuttingHurtsAndRewardsThePlayer() {
		// Builds the mod so its registers run and the holders get values before any procedure
		// reads them.
		new AncientLegendMod(BusBuilder.builder().build());
		int hits = 0;
		for (int run = 0; run < 200; run++) {
			Player player = new Player();
			player.level = new LevelAccessor(false);
			CuttingProcedure.execute(player.level, player);
			boolean hit = player.hasEffect(MobEffects.CONFUSION);
			hits += hit ? 1 : 0;
			// Entities start at 20 health, so a hit means 30 damage (20 - 30 = -10) and a miss
			// means 10; a hit also gives 15 experience and three items, against 5 and one.
			assertEquals(hit ? -10 : 10, player.health, 0);
			assertEquals(hit ? 15 : 5, player.experience);
			assertEquals(hit ? 3 : 1, player.inventory.size());
		}
		// Both outcomes must occur at least once across the 200 runs.
		assertTrue(hits > 0 && hits < 200);
	}

	@Test
	public void ghostRegeneratesOnTheServerOnly() {
		for (boolean clientSide : new boolean[] { false, true }) {
			LivingEntity entity = new LivingEntity();
			entity.level = new LevelAccessor(clientSide);
			entity.addEffect(new MobEffectInstance(AncientLegendModMobEffects.GHOST, 600, 0));
			SpecialEffectForGhostProcedure.execute(entity);
			assertEquals(clientSide ? 1 : 2, entity.effects.size());
			assertEquals(!clientSide, entity.effects.contains(new MobEffectInstance(MobEffects.REGENERATION, 60, 1)));
		}
	}
}
