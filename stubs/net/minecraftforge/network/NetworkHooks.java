// Stand-in: not the game's own code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	/**
	 * Both sides get id zero and read the buffer locally; no packet is sent.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.containerMenu = provider.m_7208_(0, player.inventory, player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		Player client = Minecraft.m_91087_().f_91074_;
		client.containerMenu = player.containerMenu.type.create(0, client.inventory, data);
		Minecraft.m_91087_().setScreen(MenuScreens.create(client.containerMenu, client.inventory, provider.m_5446_()));
	}
}
