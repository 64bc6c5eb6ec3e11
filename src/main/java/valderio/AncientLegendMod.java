/*
 * Entry point for the valderio mod: its constructor hands the item and mob effect registers to the
 * mod event bus.
 */
package valderio;

import valderio.init.AncientLegendModItems;
import valderio.init.AncientLegendModMobEffects;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("valderio")
public class AncientLegendMod {
	public AncientLegendMod(IEventBus modEventBus) {
		AncientLegendModItems.REGISTRY.register(modEventBus);
		AncientLegendModMobEffects.REGISTRY.register(modEventBus);
	}
}
