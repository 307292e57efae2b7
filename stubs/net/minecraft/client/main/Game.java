// Stand-in for the host (Minecraft 1.18.2 with Forge): a single-player game with the mod loaded, a server side and a
// client side in one process, driven by the typed commands of Main. It renders nothing and simulates no world.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	private final List<String> log = new ArrayList<>();
	private final Connection connection = new Connection();
	public final Minecraft minecraft = new Minecraft(connection, log);
	private Level serverLevel = new Level(false, log);
	private ServerPlayer player;

	private Game() {
	}

	/** Loads the mod (once a process) and logs a new player in to a new single-player world. */
	public static Game start() {
		ModLoader.loadMods();
		Game game = new Game();
		game.logIn(null);
		game.log.clear();
		return game;
	}

	public ServerPlayer serverPlayer() {
		return player;
	}

	public LocalPlayer clientPlayer() {
		return minecraft.f_91074_;
	}

	/** Runs one typed command, lets both sides handle what was sent, and gives what the game shows. */
	public List<String> command(String line) {
		log.clear();
		List<String> words = Arrays.asList(line.trim().split("\\s+"));
		String rest = line.trim().substring(words.get(0).length()).trim();
		try {
			switch (words.get(0)) {
				case "press" -> key(keyCode(rest), GLFW.GLFW_PRESS);
				case "click" -> click(rest);
				case "give" -> give(item(words.get(1)), words.size() > 2 ? Integer.parseInt(words.get(2)) : 1);
				case "use" -> use(item(rest));
				case "tick" -> tick(words.size() > 1 ? Integer.parseInt(words.get(1)) : 1);
				case "hud" -> hud(words.size() > 2 ? Integer.parseInt(words.get(1)) : 427, words.size() > 2 ? Integer.parseInt(words.get(2)) : 240);
				case "screen" -> screen();
				case "die" -> die();
				case "relog" -> relog();
				case "travel" -> travel();
				default -> log.add("unknown command: " + words.get(0) + " (press, click, give, use, tick, hud, screen, die, relog, travel)");
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			log.add("error: " + e.getMessage());
		}
		return new ArrayList<>(log);
	}

	/** A key on the client: 1 a press, 2 a repeat, 0 a release. */
	public void key(int key, int action) {
		minecraft.f_91068_.keyPress(key, 0, action, 0);
		connection.process();
	}

	private static int keyCode(String name) {
		if (name.equalsIgnoreCase("ESC"))
			return GLFW.GLFW_KEY_ESCAPE;
		if (name.length() == 1 && Character.isLetterOrDigit(name.charAt(0)))
			return Character.toUpperCase(name.charAt(0));
		try {
			return Integer.parseInt(name);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("unknown key: " + name);
		}
	}

	private void click(String label) {
		if (minecraft.f_91080_ == null)
			throw new IllegalArgumentException("no screen is open");
		Button button = minecraft.f_91080_.renderables.stream().filter(b -> b.label().equalsIgnoreCase(label)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no button labelled " + label));
		button.onPress();
		connection.process();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + name);
		return item;
	}

	private void give(Item item, int count) {
		for (Player side : List.of(player, clientPlayer()))
			side.m_150109_().add(new ItemStack(item, count));
		log.add("gave " + count + " " + ForgeRegistries.ITEMS.getKey(item));
	}

	private void use(Item item) {
		hold(player, item);
		hold(clientPlayer(), item);
		LocalPlayer client = clientPlayer();
		item.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		connection.sendToServer(() -> item.m_7203_(connection.serverPlayer.f_19853_, connection.serverPlayer, InteractionHand.MAIN_HAND));
		connection.process();
	}

	/** Selects a slot holding the item, or puts one of it in the first empty slot. */
	private static void hold(Player side, Item item) {
		Inventory inventory = side.m_150109_();
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
			if (!inventory.f_35974_.get(slot).m_41619_() && inventory.f_35974_.get(slot).m_41720_() == item) {
				inventory.selected = slot;
				return;
			}
		inventory.selected = inventory.add(new ItemStack(item));
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (Player side : List.of(player, clientPlayer())) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, side));
				side.tickEffects();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, side));
			}
			connection.process();
		}
		log.add("server effects: " + effects(player));
		log.add("client effects: " + effects(clientPlayer()));
	}

	private static String effects(LivingEntity entity) {
		String effects = entity.activeEffects().stream().map(e -> e.m_19544_().name + " " + e.m_19564_() + " " + e.m_19557_()).collect(Collectors.joining(", "));
		return effects.isEmpty() ? "none" : effects;
	}

	/**
	 * Posts only a Pre event for each element type and draws no vanilla HUD, whereas Forge's
	 * in-game overlay also posts a Post event after each element.
	 */
	private void hud(int width, int height) {
		minecraft.window = new Window(width, height);
		GuiComponent.drawn.clear();
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, minecraft.window, type));
		log.addAll(GuiComponent.drawn.isEmpty() ? List.of("nothing drawn") : GuiComponent.drawn);
	}

	private void screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalArgumentException("no screen is open");
		GuiComponent.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		log.addAll(GuiComponent.drawn);
	}

	/**
	 * Dies and respawns in one step, whereas Minecraft first shows the death screen and builds the
	 * new server player only when the client asks to respawn.
	 */
	private void die() {
		ServerPlayer old = player;
		old.invalidateCaps();
		player = new ServerPlayer(serverLevel, connection);
		connection.serverPlayer = player;
		newClientPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		connection.process();
		log.add("the player died and respawned");
	}

	/**
	 * Carries only the capability data into the new player, whereas Minecraft saves and reloads
	 * the whole player, including its inventory and effects.
	 */
	private void relog() {
		FriendlyByteBuf save = new FriendlyByteBuf(Unpooled.buffer()).m_130079_(player.serializeCaps());
		logIn(save.m_130260_());
		log.add("the player logged out and back in");
	}

	private void travel() {
		serverLevel = new Level(false, log);
		player.f_19853_ = serverLevel;
		newClientPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
		connection.process();
		log.add("the player changed dimension");
	}

	private void logIn(CompoundTag save) {
		player = new ServerPlayer(serverLevel, connection);
		if (save != null)
			player.deserializeCaps(save);
		connection.serverPlayer = player;
		newClientPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		connection.process();
	}

	/** The client gets a new player in a new level, as when it joins, respawns or changes dimension. */
	private void newClientPlayer() {
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer(new Level(true, log));
	}
}
