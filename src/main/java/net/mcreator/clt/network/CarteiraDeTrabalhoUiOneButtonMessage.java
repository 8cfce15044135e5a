/*
 * Packet for a click in the work-card screen, carrying four ints across the wire: button id, then
 * x, y and z. On receipt the work is queued to the game thread, and button 0 runs
 * AssinarCarteiraProcedure for the sender.
 */
package net.mcreator.clt.network;

import java.util.function.Supplier;

import net.mcreator.clt.procedures.AssinarCarteiraProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class CarteiraDeTrabalhoUiOneButtonMessage {
	private final int buttonID, x, y, z;

	public CarteiraDeTrabalhoUiOneButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CarteiraDeTrabalhoUiOneButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CarteiraDeTrabalhoUiOneButtonMessage message, FriendlyByteBuf buffer) {
		// Write order must match the reading constructor exactly, or the fields arrive swapped.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CarteiraDeTrabalhoUiOneButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main game thread before the
		// world is touched.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any id other than 0 does nothing.
		if (buttonID == 0) {
			AssinarCarteiraProcedure.execute(world, entity);
		}
	}
}
