// Stand-in for the game, and the start: it loads the mod and opens the Ores menu at a block.
package net.minecraft.client;

import static java.lang.Integer.parseInt;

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

public class Minecraft {
	/**
	 * The player exists from construction here, unlike Minecraft, whose player field stays null
	 * until a world is joined.
	 */
	public final Player player = new Player();

	public AbstractContainerScreen<OresMenu> openOres(int x, int y, int z) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new UsefullMenuMod(modEventBus);
		modEventBus.register(UsefullMenuModScreens.class);
		RegisterMenuScreensEvent event = modEventBus.post(new RegisterMenuScreensEvent());
		Inventory inventory = new Inventory(player);
		OresMenu menu = UsefullMenuModMenus.ORES.get().factory().create(0, inventory, new FriendlyByteBuf(new BlockPos(x, y, z)));
		player.containerMenu = menu;
		AbstractContainerScreen<OresMenu> screen = event.screens.get(UsefullMenuModMenus.ORES.get()).create(menu, inventory, null);
		// A 1280x720 window at GUI scale 3.
		screen.init(this, 427, 240);
		return screen;
	}

	public static void main(String[] args) {
		Minecraft game = new Minecraft();
		AbstractContainerScreen<OresMenu> screen = game.openOres(parseInt(args[0]), parseInt(args[1]), parseInt(args[2]));
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.render(guiGraphics, 0, 0, 0);
		guiGraphics.drawn.forEach(System.out::println);
		for (int i = 3; i < args.length; i++) {
			boolean handled = screen.keyPressed(parseInt(args[i]), 0, 0);
			System.out.println("key " + args[i] + ": handled " + handled + ", menu open " + (game.player.containerMenu != null));
		}
	}
}
