// Stand-in for the host (Minecraft 1.18.2): the client, holding its player, screen, keyboard, renderer and window.
package net.minecraft.client;

import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.Connection;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final GameRenderer f_91063_;
	public final Connection connection;
	public final List<String> log;
	public Window window = new Window(427, 240);

	public Minecraft(Connection connection, List<String> log) {
		instance = this;
		this.connection = connection;
		this.log = log;
		this.f_91063_ = new GameRenderer(log);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * A null screen just closes the current one here, whereas Minecraft may open a title or death
	 * screen instead.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7379_();
			log.add("screen closed " + f_91080_.getClass().getSimpleName());
		}
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
			log.add("screen opened " + screen.getClass().getSimpleName());
		}
	}
}
