// Stand-in for the game.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
