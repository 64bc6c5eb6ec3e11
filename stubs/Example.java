// Stand-in for the game: loads the mod, then runs its jobs.
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.BusBuilder;
import valderio.AncientLegendMod;
import valderio.init.AncientLegendModMobEffects;
import valderio.procedures.*;

public class Example {
	public static void main(String[] args) {
		new AncientLegendMod(BusBuilder.builder().build());
		Player player = new Player();
		player.level = new LevelAccessor(false);
		CuttingProcedure.execute(player.level, player);
		player.addEffect(new MobEffectInstance(AncientLegendModMobEffects.GHOST, 600, 0));
		SpecialEffectForGhostProcedure.execute(player);
		System.out.println("Health " + player.health + ", experience " + player.experience + ", items "
				+ player.inventory.size() + ", effects " + player.effects.size());
	}
}
