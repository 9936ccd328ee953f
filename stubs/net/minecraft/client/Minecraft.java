// Stand-in for the game, and the start: it loads the mod and opens the Ores menu at a block.
package net.minecraft.client;

import net.mcreator.usefullmenu.UsefullMenuMod;
import net.mcreator.usefullmenu.init.UsefullMenuModMenus;
import net.mcreator.usefullmenu.init.UsefullMenuModScreens;
import net.mcreator.usefullmenu.world.inventory.OresMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;

public class Minecraft {
	public final Player player = new Player();

	@SuppressWarnings("unchecked")
	public AbstractContainerScreen<OresMenu> openOres(int x, int y, int z) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new UsefullMenuMod(modEventBus);
		modEventBus.register(UsefullMenuModScreens.class);
		RegisterMenuScreensEvent screens = modEventBus.post(new RegisterMenuScreensEvent());
		Inventory inventory = new Inventory(player);
		OresMenu menu = UsefullMenuModMenus.ORES.get().factory().create(0, inventory, new FriendlyByteBuf(new BlockPos(x, y, z)));
		player.containerMenu = menu;
		AbstractContainerScreen<OresMenu> screen = ((ScreenConstructor<OresMenu>) screens.screens.get(UsefullMenuModMenus.ORES.get())).create(menu, inventory, null);
		// A 1280x720 window at GUI scale 3.
		screen.init(this, 427, 240);
		return screen;
	}

	public static void main(String[] args) {
		Minecraft game = new Minecraft();
		AbstractContainerScreen<OresMenu> screen = game.openOres(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.render(guiGraphics, 0, 0, 0);
		guiGraphics.drawn.forEach(System.out::println);
		for (int i = 3; i < args.length; i++) {
			boolean handled = screen.keyPressed(Integer.parseInt(args[i]), 0, 0);
			System.out.println("key " + args[i] + ": handled " + handled + ", menu open " + (game.player.containerMenu != null));
		}
	}
}
