/*
 * Client-side view of CarteiraDeTrabalhoUiOneMenu that copies the menu's world, position and
 * player, draws two 146 by 180 textures at the screen origin, and adds a single button. Clicking
 * the button sends a CarteiraDeTrabalhoUiOneButtonMessage with id 0 and the stored x, y, z to the
 * server, and also runs the same handler directly with the local player. The button is also stored
 * in a static map that is shared with the menu class.
 */
package net.mcreator.clt.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.clt.CltMod;
import net.mcreator.clt.network.CarteiraDeTrabalhoUiOneButtonMessage;
import net.mcreator.clt.world.inventory.CarteiraDeTrabalhoUiOneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarteiraDeTrabalhoUiOneScreen extends AbstractContainerScreen<CarteiraDeTrabalhoUiOneMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be read
	 * through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = CarteiraDeTrabalhoUiOneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CarteiraDeTrabalhoUiOneScreen(CarteiraDeTrabalhoUiOneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 146 and 180, match the fixed size used for the second texture in m_7286_.
		this.f_97726_ = 146;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("clt:textures/screens/carteira_de_trabalho_ui_one.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture is drawn second, at the same origin and size, so with blending enabled it
		// is layered over the first one.
		guiGraphics.m_280163_(new ResourceLocation("clt:textures/screens/book_one_texture.png"), this.f_97735_, this.f_97736_, 0, 0, 146, 180, 146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so it never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	Button button_assinar;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One click runs the action twice with the same arguments: the packet carries it to the
		// server, and the direct call runs it on the client right away.
		button_assinar = Button.m_253074_(Component.m_237115_("gui.clt.carteira_de_trabalho_ui_one.button_assinar"), e -> {
			CltMod.PACKET_HANDLER.sendToServer(new CarteiraDeTrabalhoUiOneButtonMessage(0, x, y, z));
			CarteiraDeTrabalhoUiOneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 143, 61, 20).m_253136_();
		guistate.put("button:button_assinar", button_assinar);
		this.m_142416_(button_assinar);
	}
}
