/*
 * Drives the Ores screen through the stub game. The first test opens it at 10 64 -5, renders once,
 * and checks the stored position, the number of drawn entries, the background blit and one label.
 * The second checks that key 65 goes unhandled and leaves the menu open, while 256, GLFW's Escape,
 * is handled and clears the player's menu.
 */
package net.mcreator.usefullmenu.client.gui;

import static org.junit.Assert.*;

import net.mcreator.usefullmenu.world.inventory.OresMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import org.junit.Test;

public class OresScreenTest {
	@Test
	public void opensAtTheBlockAndDrawsThePanel() {
		Minecraft game = new Minecraft();
		GuiGraphics guiGraphics = new GuiGraphics();
		game.openOres(10, 64, -5).render(guiGraphics, 0, 0, 0);
		OresMenu menu = (OresMenu) game.player.containerMenu;
		assertEquals("10 64 -5", menu.x + " " + menu.y + " " + menu.z);
		assertEquals(8 + 25, guiGraphics.drawn.size());
		// The corner 125,37 is a 176x166 image centred in the 427x240 window by integer division:
		// (427-176)/2 = 125 and (240-166)/2 = 37.
		assertEquals("blit usefull_menu:textures/screens/ores.png 176x166 at 125,37", guiGraphics.drawn.get(0));
		assertEquals("text gui.usefull_menu.ores.label_mountains ff336600 at 123,149", guiGraphics.drawn.get(32));
	}

	@Test
	public void escapeAloneClosesTheMenu() {
		Minecraft game = new Minecraft();
		AbstractContainerScreen<OresMenu> screen = game.openOres(0, 0, 0);
		assertFalse(screen.keyPressed(65, 0, 0));
		assertNotNull(game.player.containerMenu);
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(game.player.containerMenu);
	}
}
