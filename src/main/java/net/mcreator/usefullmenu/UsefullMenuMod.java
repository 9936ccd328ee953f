/*
 * Mod entry point: its constructor gives the menu register the mod event bus, which binds the Ores
 * menu type.
 */
package net.mcreator.usefullmenu;

import net.mcreator.usefullmenu.init.UsefullMenuModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(UsefullMenuMod.MODID)
public class UsefullMenuMod {
	public static final String MODID = "usefull_menu";

	public UsefullMenuMod(IEventBus modEventBus) {
		UsefullMenuModMenus.REGISTRY.register(modEventBus);
	}
}
