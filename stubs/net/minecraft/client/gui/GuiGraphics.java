// Stand-in for Minecraft: it lists what it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(String pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture.location() + " " + width + "x" + height + " at " + x + "," + y);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Font and dropShadow are ignored here; Minecraft uses both when drawing.
		drawn.add("text " + text.key() + " " + Integer.toHexString(color) + " at " + x + "," + y);
	}

	public static class Font {
	}
}
