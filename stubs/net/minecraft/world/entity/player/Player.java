// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public int experience;

	public void giveExperiencePoints(int points) {
		experience += points;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		// Ignores actionBar and just prints, while the game shows the text in chat or the action
		// bar.
		System.out.println(message.text());
	}
}
