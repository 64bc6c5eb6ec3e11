// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<Object> DAMAGE_TYPE = key("damage_type"), ITEM = key("item"),
			MOB_EFFECT = key("mob_effect");

	static ResourceKey<Object> key(String path) {
		// The registry location is null here, while the game gives registry keys the location
		// minecraft:root.
		return new ResourceKey<>(null, new ResourceLocation("minecraft", path));
	}
}
