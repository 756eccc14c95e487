/*
 * Carries a click on a Machines-page button to the server and opens the matching machine page
 * there. The message is four ints: buffer writes them and the FriendlyByteBuf constructor reads
 * them in the same order. handler queues handleButtonAction on the game thread for the sender.
 * registerMessage hooks all three into the mod's channel at common setup.
 */
package net.mcreator.steedites.network;

import java.util.function.Supplier;

import net.mcreator.steedites.SteeditesMod;
import net.mcreator.steedites.init.SteeditesModMenus;
import net.mcreator.steedites.procedures.OpenSteediteManualPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the Machines page, sent to the server with the position the page was opened at; the server opens
 * the page the button names at that position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteediteManualGUIMachinesButtonMessage {
	/**
	 * All fields are final: a message is built once, either from a click or from a received
	 * buffer.
	 */
	private final int buttonID, x, y, z;

	public SteediteManualGUIMachinesButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SteediteManualGUIMachinesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SteediteManualGUIMachinesButtonMessage message, FriendlyByteBuf buffer) {
		// The write order is id, x, y, z, matching the reads in the decoding constructor.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SteediteManualGUIMachinesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs handleButtonAction later, on the game thread, for whoever sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 3 open the SSII, ESII, SII and RII pages in that order. No id here leads back
		// to the main page, and unknown ids are ignored.
		if (buttonID == 0)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES_SSII.get());
		if (buttonID == 1)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES_ESII.get());
		if (buttonID == 2)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES_SII.get());
		if (buttonID == 3)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES_RII.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SteeditesMod.addNetworkMessage(SteediteManualGUIMachinesButtonMessage.class, SteediteManualGUIMachinesButtonMessage::buffer, SteediteManualGUIMachinesButtonMessage::new, SteediteManualGUIMachinesButtonMessage::handler);
	}
}
