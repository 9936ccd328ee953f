/*
 * Declares the mod's menu register and its one menu type, ores, whose factory builds an OresMenu
 * from a window id, the player's inventory and the extra opening data.
 */
package net.mcreator.usefullmenu.init;

import net.mcreator.usefullmenu.UsefullMenuMod;
import net.mcreator.usefullmenu.world.inventory.OresMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UsefullMenuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, UsefullMenuMod.MODID);
	/**
	 * ORES.get() works only after REGISTRY.register(bus) has run, and OresMenu's constructor calls
	 * it, so no OresMenu may be built before the mod constructor runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OresMenu>> ORES = REGISTRY.register("ores", () -> IMenuTypeExtension.create(OresMenu::new));
}
