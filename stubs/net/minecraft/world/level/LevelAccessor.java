// Stand-in for the game.
package net.minecraft.world.level;

import java.net.URL;
import java.util.Objects;
import net.minecraft.resources.ResourceKey;

public record LevelAccessor(boolean isClientSide) {
	public URL holderOrThrow(ResourceKey<?> key) {
		return Objects.requireNonNull(getClass().getResource("/data/%s/%s/%s.json".formatted(key.location().namespace(),
				key.registry().path(), key.location().path())), key.toString());
	}
}
