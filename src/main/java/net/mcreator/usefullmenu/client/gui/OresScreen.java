/*
 * Client-side screen for the ores menu. It draws a fixed 176×166 panel texture, a column of seven
 * 16×16 icons and a grid of translated text labels, and adds no widgets of its own. The base
 * container screen drives the calls: init centres the panel, then each frame render calls renderBg
 * for images at absolute positions and renderLabels for text relative to the panel, and finishes
 * with tooltips. Escape closes the container through the player, and updateMenuState is the hook
 * required by UsefullMenuModScreens.ScreenAccessor.
 */
package net.mcreator.usefullmenu.client.gui;

import net.mcreator.usefullmenu.init.UsefullMenuModScreens;
import net.mcreator.usefullmenu.world.inventory.OresMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OresScreen extends AbstractContainerScreen<OresMenu> implements UsefullMenuModScreens.ScreenAccessor {
	/**
	 * World, block position and player are copied from the menu once at construction and kept for
	 * the screen's lifetime.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs, because it is set and cleared in the same call, so any
	 * read outside that call sees false.
	 */
	private boolean menuStateUpdateActive = false;

	public OresScreen(OresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init, because the base init centres the panel from
		// these values: on a 320×240 window, leftPos = (320-176)/2 = 72 and topPos = (240-166)/2 =
		// 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by every instance, while the icon locations in renderBg are parsed on
	 * each frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("usefull_menu:textures/screens/ores.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the base render so they sit above the panel, slots and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// u and v start at 0 and the region equals the declared texture size of 176×166, so the
		// whole image is drawn unscaled at the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The icons sit in one column 8 px from the panel's left edge, and each blit draws a full
		// 16×16 texture at 1:1. Their top offsets (22, 44, 64, 85, 103, 122, 142) are at least 18
		// apart, so rows never overlap and the call order, which puts lapis before gold, does not
		// change the result.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("usefull_menu:textures/screens/coal.png"), this.leftPos + 8, this.topPos + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("usefull_menu:textures/screens/raw_iron.png"), this.leftPos + 8, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("usefull_menu:textures/screens/lapis_lazuli.png"), this.leftPos + 8, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("usefull_menu:textures/screens/raw_gold.png"), this.leftPos + 8, this.topPos + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("usefull_menu:textures/screens/redstone.png"), this.leftPos + 8, this.topPos + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("usefull_menu:textures/screens/diamond.png"), this.leftPos + 8, this.topPos + 122, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("usefull_menu:textures/screens/emerald.png"), this.leftPos + 8, this.topPos + 142, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true consumes the key so the base handler does not also process it.
			return true;
		}
		// Every other key falls through to the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel because the base screen translates by leftPos
		// and topPos before calling this. Colours are packed ARGB ints, negative because the alpha
		// byte is high. Text is looked up by translation key, so the words shown come from the
		// language files.
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_coal"), 28, 26, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_usually"), 71, 9, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_better"), 128, 9, -13395712, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_ore"), 28, 9, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_iron"), 28, 47, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_gold"), 28, 67, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_lapis"), 28, 87, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_redstone"), 28, 107, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_diamond"), 28, 126, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_emerald"), 28, 145, -16777216, false);
		// Second column of values, one per icon row from y 26 to 145, with x nudged between 82 and
		// 88 per entry.
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_96"), 84, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_16"), 84, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_161"), 82, 67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_0"), 88, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_59"), 82, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_591"), 82, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_236"), 83, 145, -12829636, false);
		// Third column, under the header drawn at x 128, y 9; its rows line up with the icon rows.
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_140"), 136, 25, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_232"), 137, 46, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_32"), 139, 67, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_8"), 142, 87, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_55"), 136, 107, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_551"), 136, 126, -13408768, false);
		// The last row's entry in this column spans two lines, at y 140 and 149, instead of a
		// single label.
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_on_top_of"), 123, 140, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usefull_menu.ores.label_mountains"), 123, 149, -13408768, false);
	}

	@Override
	public void init() {
		// The base init computes leftPos and topPos from imageWidth and imageHeight.
		super.init();
	}
}
