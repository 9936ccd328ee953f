/*
 * Binds the ORES menu type to OresScreen on the client, so opening that menu builds an OresScreen
 * from the menu, the player inventory and the title.
 */
package net.mcreator.usefullmenu.init;

import net.mcreator.usefullmenu.client.gui.OresScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this registration off dedicated servers.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class UsefullMenuModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UsefullMenuModMenus.ORES.get(), OresScreen::new);
	}

	/**
	 * Lets callers reach a screen's updateMenuState without knowing its concrete class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
