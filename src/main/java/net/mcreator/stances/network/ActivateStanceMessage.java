/*
 * Two-int packet carrying a key press: the encoder writes type then pressedms, the decoding
 * constructor reads them back in that order, and the handler queues pressAction with the sending
 * player, which calls ActivateStanceOnKeyPressedProcedure for type 0.
 */
package net.mcreator.stances.network;

import java.util.function.Supplier;

import net.mcreator.stances.StancesMod;
import net.mcreator.stances.procedures.ActivateStanceOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivateStanceMessage {
	int type, pressedms;

	public ActivateStanceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Read order must mirror buffer, or the two values swap.
	 */
	public ActivateStanceMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ActivateStanceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivateStanceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread; getSender gives the player who
		// sent the packet to the server.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything; pressedms is not consulted.
		if (type == 0) {
			ActivateStanceOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StancesMod.addNetworkMessage(ActivateStanceMessage.class, ActivateStanceMessage::buffer, ActivateStanceMessage::new, ActivateStanceMessage::handler);
	}
}
