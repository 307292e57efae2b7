// Stand-in for the host (Minecraft 1.18.2): the in-game HUD, here only its draw call.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
