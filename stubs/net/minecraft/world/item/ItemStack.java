// Stand-in for the game.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
