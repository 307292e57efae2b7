/*
 * Button packet for the stance circle position options: four ints (button id, x, y, z) are encoded
 * and decoded in one fixed order, and handleButtonAction, run on the main thread, maps the id to
 * one of nine procedures, each given the sending player.
 */
package net.mcreator.stances.network;

import java.util.function.Supplier;

import net.mcreator.stances.StancesMod;
import net.mcreator.stances.procedures.SetDefaultPositionProcedure;
import net.mcreator.stances.procedures.SetLowLeftProcedure;
import net.mcreator.stances.procedures.SetLowRightProcedure;
import net.mcreator.stances.procedures.SetMiddleLeftProcedure;
import net.mcreator.stances.procedures.SetMiddleRightProcedure;
import net.mcreator.stances.procedures.SetSmallIconsOffProcedure;
import net.mcreator.stances.procedures.SetSmallIconsOnProcedure;
import net.mcreator.stances.procedures.SetUpLeftProcedure;
import net.mcreator.stances.procedures.SetUpRightProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StanceCirclePositionOptionButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer: buttonID, x, y, z.
	 */
	public StanceCirclePositionOptionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StanceCirclePositionOptionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StanceCirclePositionOptionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StanceCirclePositionOptionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred to the main game thread and the packet is flagged handled straight
		// away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 8 each select one procedure; the tests are separate ifs but at most one can match,
	 * and ids outside that range do nothing. For example, id 5 runs SetMiddleRightProcedure. The
	 * coordinates are not used.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SetUpLeftProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SetMiddleLeftProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SetLowLeftProcedure.execute(entity);
		}
		if (buttonID == 3) {
			// Id 3 sits between the two groups: 0 to 2 call the left procedures, 4 to 6 the right
			// ones.
			SetDefaultPositionProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SetUpRightProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SetMiddleRightProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SetLowRightProcedure.execute(entity);
		}
		if (buttonID == 7) {
			// Ids 7 and 8 pick the Off and On small-icon procedures, in that order.
			SetSmallIconsOffProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SetSmallIconsOnProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StancesMod.addNetworkMessage(StanceCirclePositionOptionButtonMessage.class, StanceCirclePositionOptionButtonMessage::buffer, StanceCirclePositionOptionButtonMessage::new,
				StanceCirclePositionOptionButtonMessage::handler);
	}
}
