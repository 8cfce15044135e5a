// Stand-in: not the game's own code.
package net.minecraft.client.gui;

import java.io.IOException;
import java.net.URL;
import java.util.*;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		URL url = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		try {
			// Throws on a missing texture, where the game draws a placeholder; here nothing is
			// drawn.
			if (url == null || ImageIO.read(url) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) { throw new IllegalStateException(e); }
		drawn.add(texture);
	}
}
