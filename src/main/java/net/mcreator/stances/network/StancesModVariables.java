/*
 * Keeps one set of stance values per player as a Forge capability, saves it with the player as
 * NBT, and mirrors it to that player's client. writeNBT and readNBT serve both saving and the sync
 * packet, which carries the whole set as one compound tag. The server pushes a full copy on login,
 * respawn and dimension change, and the clone handler copies each field from the old player entity
 * to the new one. A new field therefore has to be added to writeNBT, readNBT, clonePlayer and the
 * sync handler together, or it will be lost on one of those paths.
 */
package net.mcreator.stances.network;

import java.util.function.Supplier;

import net.mcreator.stances.StancesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StancesModVariables {
	/**
	 * Registers the sync message: buffer encodes, the FriendlyByteBuf constructor decodes and
	 * handler applies. This has to happen before any syncPlayerVariables call can send.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		StancesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the type here is what lets PLAYER_VARIABLES_CAPABILITY resolve to a live
	 * capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus argument, so these player events arrive on the Forge bus rather than the mod bus used
	 * by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when the level's m_5776_ check is false. If the capability is missing,
			// orElse sends a fresh default set instead.
			if (!event.getPlayer().f_19853_.m_5776_())
				(event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * After respawn the new entity already holds the values clonePlayer copied, so this sends
		 * the carried-over data.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				(event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Resends the same full copy after a dimension change.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				(event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reviving the old entity lets getCapability return its data; without it the lookup
			// can fall back to the orElse default and every value would reset.
			event.getOriginal().revive();
			PlayerVariables original = (event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = (event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every field is copied whatever the reason for the clone. For example, a player with
			// GoldTierHuman true who dies gets true on the new entity, not the default false.
			clone.Stance = original.Stance;
			clone.UnactiveStance = original.UnactiveStance;
			clone.SmallerIcons = original.SmallerIcons;
			clone.UpLeft = original.UpLeft;
			clone.MiddleLeft = original.MiddleLeft;
			clone.LowLeft = original.LowLeft;
			clone.DefaultPosition = original.DefaultPosition;
			clone.UpRight = original.UpRight;
			clone.MiddleRight = original.MiddleRight;
			clone.LowRight = original.LowRight;
			clone.GoldTierHuman = original.GoldTierHuman;
			clone.GoldTierSnake = original.GoldTierSnake;
			clone.GoldTierDragon = original.GoldTierDragon;
			clone.DiamondTierHuman = original.DiamondTierHuman;
			clone.DiamondTierSnake = original.DiamondTierSnake;
			clone.DiamondTierDragon = original.DiamondTierDragon;
			clone.NetheriteTierHuman = original.NetheriteTierHuman;
			clone.NetheriteTierSnake = original.NetheriteTierSnake;
			clone.NetheriteTierDragon = original.NetheriteTierDragon;
		}
	}

	/**
	 * The token only names the type; the returned capability becomes usable once the
	 * RegisterCapabilitiesEvent registration above has run.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Acts both as the per-player provider and, through its static method, as a Forge-bus
	 * subscriber that attaches itself.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real Player entities get the data. For a FakePlayer or any other entity,
			// getCapability is empty, so callers using orElse(new PlayerVariables()) edit a
			// throwaway object.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("stances", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, and the LazyOptional hands out this same object, so
		 * edits made through the capability are exactly what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Restores saved data into the existing object rather than replacing it, so the
		 * LazyOptional keeps pointing at live data.
		 */
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Defaults for a new player are Stance 1.0, with UnactiveStance and DefaultPosition true and
	 * every other flag false.
	 */
	public static class PlayerVariables {
		public double Stance = 1.0;
		public boolean UnactiveStance = true;
		public boolean SmallerIcons = false;
		public boolean UpLeft = false;
		public boolean MiddleLeft = false;
		public boolean LowLeft = false;
		public boolean DefaultPosition = true;
		public boolean UpRight = false;
		public boolean MiddleRight = false;
		public boolean LowRight = false;
		public boolean GoldTierHuman = false;
		public boolean GoldTierSnake = false;
		public boolean GoldTierDragon = false;
		public boolean DiamondTierHuman = false;
		public boolean DiamondTierSnake = false;
		public boolean DiamondTierDragon = false;
		public boolean NetheriteTierHuman = false;
		public boolean NetheriteTierSnake = false;
		public boolean NetheriteTierDragon = false;

		/**
		 * Sends only to this player's own client, and only from a ServerPlayer; on a client-side
		 * entity nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				StancesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each key equals its field name, and readNBT reads back exactly these keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Stance", Stance);
			nbt.m_128379_("UnactiveStance", UnactiveStance);
			nbt.m_128379_("SmallerIcons", SmallerIcons);
			nbt.m_128379_("UpLeft", UpLeft);
			nbt.m_128379_("MiddleLeft", MiddleLeft);
			nbt.m_128379_("LowLeft", LowLeft);
			nbt.m_128379_("DefaultPosition", DefaultPosition);
			nbt.m_128379_("UpRight", UpRight);
			nbt.m_128379_("MiddleRight", MiddleRight);
			nbt.m_128379_("LowRight", LowRight);
			nbt.m_128379_("GoldTierHuman", GoldTierHuman);
			nbt.m_128379_("GoldTierSnake", GoldTierSnake);
			nbt.m_128379_("GoldTierDragon", GoldTierDragon);
			nbt.m_128379_("DiamondTierHuman", DiamondTierHuman);
			nbt.m_128379_("DiamondTierSnake", DiamondTierSnake);
			nbt.m_128379_("DiamondTierDragon", DiamondTierDragon);
			nbt.m_128379_("NetheriteTierHuman", NetheriteTierHuman);
			nbt.m_128379_("NetheriteTierSnake", NetheriteTierSnake);
			nbt.m_128379_("NetheriteTierDragon", NetheriteTierDragon);
			return nbt;
		}

		/**
		 * The tag must be a CompoundTag such as writeNBT produces, or the cast throws
		 * ClassCastException.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			Stance = nbt.m_128459_("Stance");
			UnactiveStance = nbt.m_128471_("UnactiveStance");
			SmallerIcons = nbt.m_128471_("SmallerIcons");
			UpLeft = nbt.m_128471_("UpLeft");
			MiddleLeft = nbt.m_128471_("MiddleLeft");
			LowLeft = nbt.m_128471_("LowLeft");
			DefaultPosition = nbt.m_128471_("DefaultPosition");
			UpRight = nbt.m_128471_("UpRight");
			MiddleRight = nbt.m_128471_("MiddleRight");
			LowRight = nbt.m_128471_("LowRight");
			GoldTierHuman = nbt.m_128471_("GoldTierHuman");
			GoldTierSnake = nbt.m_128471_("GoldTierSnake");
			GoldTierDragon = nbt.m_128471_("GoldTierDragon");
			DiamondTierHuman = nbt.m_128471_("DiamondTierHuman");
			DiamondTierSnake = nbt.m_128471_("DiamondTierSnake");
			DiamondTierDragon = nbt.m_128471_("DiamondTierDragon");
			NetheriteTierHuman = nbt.m_128471_("NetheriteTierHuman");
			NetheriteTierSnake = nbt.m_128471_("NetheriteTierSnake");
			NetheriteTierDragon = nbt.m_128471_("NetheriteTierDragon");
		}
	}

	/**
	 * Carries the whole variable set in one message, never a single changed field.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding side: reads one compound tag from the buffer into a fresh PlayerVariables.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side: keeps a reference to the live object, and its fields are written only when
		 * buffer encodes the message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies a received set to the local player's capability on the main thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the data; a copy that reaches the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied one by one into the existing capability object instead of
					// replacing it, because the provider owns that instance. If the capability is
					// missing, the values go into a throwaway object.
					PlayerVariables variables = (Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Stance = message.data.Stance;
					variables.UnactiveStance = message.data.UnactiveStance;
					variables.SmallerIcons = message.data.SmallerIcons;
					variables.UpLeft = message.data.UpLeft;
					variables.MiddleLeft = message.data.MiddleLeft;
					variables.LowLeft = message.data.LowLeft;
					variables.DefaultPosition = message.data.DefaultPosition;
					variables.UpRight = message.data.UpRight;
					variables.MiddleRight = message.data.MiddleRight;
					variables.LowRight = message.data.LowRight;
					variables.GoldTierHuman = message.data.GoldTierHuman;
					variables.GoldTierSnake = message.data.GoldTierSnake;
					variables.GoldTierDragon = message.data.GoldTierDragon;
					variables.DiamondTierHuman = message.data.DiamondTierHuman;
					variables.DiamondTierSnake = message.data.DiamondTierSnake;
					variables.DiamondTierDragon = message.data.DiamondTierDragon;
					variables.NetheriteTierHuman = message.data.NetheriteTierHuman;
					variables.NetheriteTierSnake = message.data.NetheriteTierSnake;
					variables.NetheriteTierDragon = message.data.NetheriteTierDragon;
				}
			});
			// Marked handled at once, before the enqueued work has run.
			context.setPacketHandled(true);
		}
	}
}
