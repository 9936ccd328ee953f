// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public AbstractContainerMenu containerMenu;
	private final Level level = new Level();

	public Level level() {
		return level;
	}

	/**
	 * Sets null; Minecraft returns to the player's inventory menu.
	 */
	public void closeContainer() {
		containerMenu = null;
	}
}
