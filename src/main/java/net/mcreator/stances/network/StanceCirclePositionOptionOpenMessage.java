/*
 * Key-press packet that opens the stance circle position option menu: type and pressedms are sent
 * as two ints, and on its main thread the server opens a StanceCirclePositionOptionMenu for the
 * sender when type is 0.
 */
package net.mcreator.stances.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.stances.StancesMod;
import net.mcreator.stances.world.inventory.StanceCirclePositionOptionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StanceCirclePositionOptionOpenMessage {
	int type, pressedms;

	public StanceCirclePositionOptionOpenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, the order in which buffer writes them.
	 */
	public StanceCirclePositionOptionOpenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StanceCirclePositionOptionOpenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StanceCirclePositionOptionOpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender yields the player who sent the packet; pressAction then checks it is a
		// ServerPlayer before opening anything.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens the menu; the client's screen comes with it.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// Position taken from the player's three coordinate values; openGui sends it to the
			// client, and the server menu receives it in its own buffer.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("StanceCirclePositionOption");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying the same position makes the server menu see the data
					// the client menu is opened with.
					return new StanceCirclePositionOptionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup, so this message takes its discriminator in registration order
		// along with the others.
		StancesMod.addNetworkMessage(StanceCirclePositionOptionOpenMessage.class, StanceCirclePositionOptionOpenMessage::buffer, StanceCirclePositionOptionOpenMessage::new,
				StanceCirclePositionOptionOpenMessage::handler);
	}
}
