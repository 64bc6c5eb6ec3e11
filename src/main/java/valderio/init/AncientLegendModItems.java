/*
 * Sets up the mod's item register under the valderio namespace with three items; each holder
 * yields its Item only after REGISTRY has been added to the mod event bus.
 */
package valderio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientLegendModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "valderio");
	public static final DeferredHolder<Item, Item> BREATH_OF_MAGIC = REGISTRY.register("breath_of_magic", Item::new);
	public static final DeferredHolder<Item, Item> LARGE_BREATH_OF_MAGIC = REGISTRY.register("large_breath_of_magic",
			Item::new);
	public static final DeferredHolder<Item, Item> BLOOD_SPRING_WATER_BUCKET = REGISTRY
			.register("blood_spring_water_bucket", Item::new);
}
