// Stand-in: not the game's own code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(OnPress onPress, int x, int y, int width, int height) {
	/**
	 * The message is dropped here, whereas the game's button keeps it as its label.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(onPress, 0, 0, 0, 0); }
	public Button m_252987_(int x, int y, int width, int height) { return new Button(onPress, x, y, width, height); }
	public Button m_253136_() { return this; }
	public boolean mouseClicked(double mouseX, double mouseY) {
		boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (inside)
			onPress.onPress(this);
		return inside;
	}
	public interface OnPress {
		void onPress(Button button);
	}
}
