/*
 * Carries a click on an Alloys-page button to the server and acts on it there. buffer writes the
 * button id and then x, y, z as four ints, and the FriendlyByteBuf constructor reads them back in
 * that order through the int constructor. handler queues handleButtonAction on the game thread for
 * the sending player. registerMessage hands encoder, decoder and handler to
 * SteeditesMod.addNetworkMessage during common setup.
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
 * A button of the Alloys page, sent to the server with the position the page was opened at; the server opens
 * the page the button names at that position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteediteManualGUIAlloysButtonMessage {
	/**
	 * Fixed once built. The position is never checked, so any int, negative ones included, reaches
	 * the next page's BlockPos as sent.
	 */
	private final int buttonID, x, y, z;

	public SteediteManualGUIAlloysButtonMessage(FriendlyByteBuf buffer) {
		// The argument order fixes the read order: id first, then x, y, z, just as buffer writes
		// them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SteediteManualGUIAlloysButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SteediteManualGUIAlloysButtonMessage message, FriendlyByteBuf buffer) {
		// The writes must stay in step with the decoding constructor. Swapping two writes would
		// swap those fields on arrival; for example, id 3 with x 7 would arrive as id 7 and x 3.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SteediteManualGUIAlloysButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Menus are opened on the game thread, not on the network thread that calls handler.
		// getSender is called only when the queued work runs, and a sender that is not a
		// ServerPlayer makes the procedure open nothing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 8 open the first group of alloy pages, Steedite through Woodite, and ids 9, 10
		// and 11 open the ALLOYS_2 pages. Each check is a separate if, but the ids differ, so at
		// most one branch runs; for example, id 6 opens the Leathedite page at the x, y, z
		// received. An id outside 0..11 matches nothing, and nothing opens.
		if (buttonID == 0)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_STEEDITE.get());
		if (buttonID == 1)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_BASE_STEEDITE.get());
		if (buttonID == 2)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_COBBLEDITE.get());
		if (buttonID == 3)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_DIRDITE.get());
		if (buttonID == 4)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_ENDERDITE.get());
		if (buttonID == 5)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_FEATHEDITE.get());
		if (buttonID == 6)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_LEATHEDITE.get());
		if (buttonID == 7)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_NETHEDITE.get());
		if (buttonID == 8)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_WOODITE.get());
		if (buttonID == 9)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_BLAZEDITE.get());
		if (buttonID == 10)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_CREEPERDITE.get());
		if (buttonID == 11)
			OpenSteediteManualPageProcedure.execute(entity, x, y, z, SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_KF_CDITE.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SteeditesMod.addNetworkMessage(SteediteManualGUIAlloysButtonMessage.class, SteediteManualGUIAlloysButtonMessage::buffer, SteediteManualGUIAlloysButtonMessage::new, SteediteManualGUIAlloysButtonMessage::handler);
	}
}
