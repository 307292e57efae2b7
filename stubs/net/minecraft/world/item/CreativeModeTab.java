// Stand-in for the host (Minecraft 1.18.2): a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}
}
