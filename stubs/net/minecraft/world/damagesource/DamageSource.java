// Stand-in for the game.
package net.minecraft.world.damagesource;

import java.net.URL;

public record DamageSource(URL type) {
}
