/*
 * Draws stance icons over the in-game screen. It uses a fixed grid of 16x16 slots placed around
 * the centre of the window. A single static handler runs on each overlay pre-render event of type
 * ALL. It sets up render state, then asks one display procedure whether anything should be shown.
 * If so, it asks a long run of boolean stance procedures about the current player, and each one
 * that answers true draws its texture at its slot. Render state is restored afterwards whether or
 * not anything was drawn. The only state involved is the global render state, which the start and
 * end calls bracket.
 */
package net.mcreator.stances.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stances.procedures.DiamondDragonDefaultPositionProcedure;
import net.mcreator.stances.procedures.DiamondDragonLowLeftProcedure;
import net.mcreator.stances.procedures.DiamondDragonLowRightProcedure;
import net.mcreator.stances.procedures.DiamondDragonMiddleLeftProcedure;
import net.mcreator.stances.procedures.DiamondDragonMiddleRightProcedure;
import net.mcreator.stances.procedures.DiamondDragonUpLeftProcedure;
import net.mcreator.stances.procedures.DiamondDragonUpRightProcedure;
import net.mcreator.stances.procedures.DiamondHumanDefaultPositionProcedure;
import net.mcreator.stances.procedures.DiamondHumanLowLeftProcedure;
import net.mcreator.stances.procedures.DiamondHumanLowRightProcedure;
import net.mcreator.stances.procedures.DiamondHumanMiddleLeftProcedure;
import net.mcreator.stances.procedures.DiamondHumanMiddleRightProcedure;
import net.mcreator.stances.procedures.DiamondHumanUpLeftProcedure;
import net.mcreator.stances.procedures.DiamondHumanUpRightProcedure;
import net.mcreator.stances.procedures.DiamondSnakeDefaultPositionProcedure;
import net.mcreator.stances.procedures.DiamondSnakeLowLeftProcedure;
import net.mcreator.stances.procedures.DiamondSnakeLowRightProcedure;
import net.mcreator.stances.procedures.DiamondSnakeMiddleLeftProcedure;
import net.mcreator.stances.procedures.DiamondSnakeMiddleRightProcedure;
import net.mcreator.stances.procedures.DiamondSnakeUpLeftProcedure;
import net.mcreator.stances.procedures.DiamondSnakeUpRightProcedure;
import net.mcreator.stances.procedures.DragonDefaultPositionProcedure;
import net.mcreator.stances.procedures.DragonLowLeftProcedure;
import net.mcreator.stances.procedures.DragonLowRightProcedure;
import net.mcreator.stances.procedures.DragonMiddleLeftProcedure;
import net.mcreator.stances.procedures.DragonMiddleRightProcedure;
import net.mcreator.stances.procedures.DragonUpLeftProcedure;
import net.mcreator.stances.procedures.DragonUpRightProcedure;
import net.mcreator.stances.procedures.GoldDragonDefaultPositionProcedure;
import net.mcreator.stances.procedures.GoldDragonLowLeftProcedure;
import net.mcreator.stances.procedures.GoldDragonLowRightProcedure;
import net.mcreator.stances.procedures.GoldDragonMiddleLeftProcedure;
import net.mcreator.stances.procedures.GoldDragonMiddleRightProcedure;
import net.mcreator.stances.procedures.GoldDragonUpLeftProcedure;
import net.mcreator.stances.procedures.GoldDragonUpRightProcedure;
import net.mcreator.stances.procedures.GoldHumanDefaultPositionProcedure;
import net.mcreator.stances.procedures.GoldHumanLowLeftProcedure;
import net.mcreator.stances.procedures.GoldHumanLowRightProcedure;
import net.mcreator.stances.procedures.GoldHumanMiddleLeftProcedure;
import net.mcreator.stances.procedures.GoldHumanMiddleRightProcedure;
import net.mcreator.stances.procedures.GoldHumanUpLeftProcedure;
import net.mcreator.stances.procedures.GoldHumanUpRightProcedure;
import net.mcreator.stances.procedures.GoldSnakeDefaultPositionProcedure;
import net.mcreator.stances.procedures.GoldSnakeLowLeftProcedure;
import net.mcreator.stances.procedures.GoldSnakeLowRightProcedure;
import net.mcreator.stances.procedures.GoldSnakeMiddleLeftProcedure;
import net.mcreator.stances.procedures.GoldSnakeMiddleRightProcedure;
import net.mcreator.stances.procedures.GoldSnakeUpLeftProcedure;
import net.mcreator.stances.procedures.GoldSnakeUpRightProcedure;
import net.mcreator.stances.procedures.HumanDefaultPositionProcedure;
import net.mcreator.stances.procedures.HumanLowLeftProcedure;
import net.mcreator.stances.procedures.HumanLowRightProcedure;
import net.mcreator.stances.procedures.HumanMiddleLeftProcedure;
import net.mcreator.stances.procedures.HumanMiddleRightProcedure;
import net.mcreator.stances.procedures.HumanUpLeftProcedure;
import net.mcreator.stances.procedures.HumanUpRightProcedure;
import net.mcreator.stances.procedures.NetherDragonDefaultPositionProcedure;
import net.mcreator.stances.procedures.NetherDragonLowLeftProcedure;
import net.mcreator.stances.procedures.NetherDragonLowRightProcedure;
import net.mcreator.stances.procedures.NetherDragonMiddleLeftProcedure;
import net.mcreator.stances.procedures.NetherDragonMiddleRightProcedure;
import net.mcreator.stances.procedures.NetherDragonUpLeftyProcedure;
import net.mcreator.stances.procedures.NetherDragonUpRightProcedure;
import net.mcreator.stances.procedures.NetherHumanDefaultPositionProcedure;
import net.mcreator.stances.procedures.NetherHumanLowLeftProcedure;
import net.mcreator.stances.procedures.NetherHumanLowRightProcedure;
import net.mcreator.stances.procedures.NetherHumanMiddleLeftProcedure;
import net.mcreator.stances.procedures.NetherHumanMiddleRightProcedure;
import net.mcreator.stances.procedures.NetherHumanUpLeftProcedure;
import net.mcreator.stances.procedures.NetherHumanUpRightProcedure;
import net.mcreator.stances.procedures.NetherSnakeDefaultPositionProcedure;
import net.mcreator.stances.procedures.NetherSnakeLowLeftProcedure;
import net.mcreator.stances.procedures.NetherSnakeLowRightProcedure;
import net.mcreator.stances.procedures.NetherSnakeMiddleLeftProcedure;
import net.mcreator.stances.procedures.NetherSnakeMiddleRightProcedure;
import net.mcreator.stances.procedures.NetherSnakeUpLeftProcedure;
import net.mcreator.stances.procedures.NetherSnakeUpRightProcedure;
import net.mcreator.stances.procedures.SmallerStancesDisplayOverlayIngameProcedure;
import net.mcreator.stances.procedures.SnakeDefaultPositionProcedure;
import net.mcreator.stances.procedures.SnakeLowLeftProcedure;
import net.mcreator.stances.procedures.SnakeLowRightProcedure;
import net.mcreator.stances.procedures.SnakeMiddleLeftProcedure;
import net.mcreator.stances.procedures.SnakeMiddleRightProcedure;
import net.mcreator.stances.procedures.SnakeUpLeftProcedure;
import net.mcreator.stances.procedures.SnakeUpRightProcedure;
import net.mcreator.stances.procedures.UnactiveDragonDefaultPositionProcedure;
import net.mcreator.stances.procedures.UnactiveDragonLowLeftProcedure;
import net.mcreator.stances.procedures.UnactiveDragonLowRightProcedure;
import net.mcreator.stances.procedures.UnactiveDragonMiddleLeftProcedure;
import net.mcreator.stances.procedures.UnactiveDragonMiddleRightProcedure;
import net.mcreator.stances.procedures.UnactiveDragonUpLeftProcedure;
import net.mcreator.stances.procedures.UnactiveDragonUpRightProcedure;
import net.mcreator.stances.procedures.UnactiveHumanDefaultPositionProcedure;
import net.mcreator.stances.procedures.UnactiveHumanLowLeftProcedure;
import net.mcreator.stances.procedures.UnactiveHumanLowRightProcedure;
import net.mcreator.stances.procedures.UnactiveHumanMiddleLeftProcedure;
import net.mcreator.stances.procedures.UnactiveHumanMiddleRightProcedure;
import net.mcreator.stances.procedures.UnactiveHumanUpLeftProcedure;
import net.mcreator.stances.procedures.UnactiveHumanUpRightProcedure;
import net.mcreator.stances.procedures.UnactiveSnakeDefaultPositionProcedure;
import net.mcreator.stances.procedures.UnactiveSnakeLowLeftProcedure;
import net.mcreator.stances.procedures.UnactiveSnakeLowRightProcedure;
import net.mcreator.stances.procedures.UnactiveSnakeMiddleLeftProcedure;
import net.mcreator.stances.procedures.UnactiveSnakeMiddleRightProcedure;
import net.mcreator.stances.procedures.UnactiveSnakeUpLeftProcedure;
import net.mcreator.stances.procedures.UnactiveSnakeUpRightProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the client side only, so the static handler below is found
 * by the bus without any instance being created.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SmallerStancesOverlay {
	/**
	 * Runs on every overlay pre-render event. Its steps are: filter by element type, compute the
	 * centre anchor, set render state, draw each icon whose procedure returns true, then restore
	 * render state. Each condition is a separate if rather than else-if, so several icons can be
	 * drawn in one call. Icons that share a slot stack in source order, and the later one lands on
	 * top.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre events fire for several element types, and only ALL is handled here. Without this
		// check the icons would be drawn once for each type that fires.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// w and h come from the event's window and are only used halved, as the anchor every
			// icon offset is measured from.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division floors odd sizes. For example, w = 427 and h = 240 give posX = 213
			// and posY = 120. The slots then land at x = 206 (centre), 15 (left) and 395 (right),
			// with y = 16 (top), 112 (middle) and 208 (bottom).
			int posX = w / 2;
			int posY = h / 2;
			// The same player reference is handed to every procedure below, so all checks in one
			// call see one player.
			Player entity = Minecraft.m_91087_().f_91074_;
			// These set-up calls run before any drawing and are paired with the calls after the
			// gate. In particular, the false passed to m_69458_ here is undone by the true passed
			// to it at the end.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			// The shader argument is a method reference on GameRenderer, handed to RenderSystem as
			// a supplier rather than called here.
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Separate colour and alpha factors are used. Colour is blended by source alpha, so
			// transparent pixels of an icon let the HUD show through. Alpha is taken straight from
			// the source (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// Four ones are set here, and the same call with the same values is repeated at the
			// end, so the value left behind after this handler is all ones.
			RenderSystem.m_157429_(1, 1, 1, 1);

			// Master switch for the whole overlay. When it returns false, no stance procedure is
			// called and nothing is drawn. The restore calls after this block still run, because
			// they sit outside it.
			if (SmallerStancesDisplayOverlayIngameProcedure.execute(entity)) {
				// Default slot, top centre. The x offset of -7 with a 16-pixel width spans posX -
				// 7 to posX + 8. The y offset of -104 is the same top row used by the up-left and
				// up-right slots. The trailing 0, 0 and four 16s take the whole 16x16 image at its
				// own size.
				if (HumanDefaultPositionProcedure.execute(entity)) {
					// The texture is set at index 0 just before each draw. The draw on the next
					// line uses whichever texture was set last, so the set and the draw must stay
					// paired.
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 7, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				// Every default-slot check uses the identical position. If more than one of the
				// fifteen default procedures returns true, their icons overlap and the later block
				// in this list ends up on top.
				if (DragonDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 7, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (SnakeDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 7, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				// Gold, diamond and netherite variants reuse the same default slot. They differ
				// only in the texture suffix: _gold, _diamond and _netherite.
				if (GoldDragonDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 7, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (GoldHumanDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 7, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (GoldSnakeDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 7, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondDragonDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 7, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondHumanDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 7, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondSnakeDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 7, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				// The Nether procedures map to textures with the _netherite suffix rather than a
				// nether one.
				if (NetherDragonDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 7, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (NetherHumanDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 7, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (NetherSnakeDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 7, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				// The three unactive families do not share one texture. Dragon uses
				// unactive_stance.png, Human uses unactive_stance_2.png and Snake uses
				// unactive_stance_3.png, so each can be told apart in the default slot.
				if (UnactiveDragonDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 7, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveHumanDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 7, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveSnakeDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 7, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				// Start of the six side slots for the plain dragon family. The left column uses x
				// = posX - 198, so the icon spans posX - 198 to posX - 183. The right column at
				// posX + 182 spans posX + 182 to posX + 197, so the two columns sit 182 to 183
				// pixels out from the anchor on either side.
				if (DragonUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				// The bottom row is at posY + 88. Rows are spaced 96 pixels apart: -104, -8, +88.
				// With posY = 120 that gives y = 16, 112 and 208.
				if (DragonLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				// Right-column slots add 182 to posX, rather than subtracting the 198 used on the
				// left. That offset is what places the icon mirrored across the anchor.
				if (DragonLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				if (DragonUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				// The middle row at posY - 8 spans posY - 8 to posY + 7, so it straddles the
				// vertical centre.
				if (DragonMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (DragonMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				// Gold dragon side slots. They use the same six positions as the plain dragon,
				// with the gold texture. Only the order within the group differs: up, middle, then
				// low.
				if (GoldDragonUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (GoldDragonMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (GoldDragonLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				if (GoldDragonUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (GoldDragonMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (GoldDragonLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				// Diamond dragon side slots. They keep the same six positions and the same order
				// as the gold group.
				if (DiamondDragonUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondDragonMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondDragonLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondDragonUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondDragonMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondDragonLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				// The nether dragon up-left check goes through NetherDragonUpLeftyProcedure. It is
				// the only procedure in this group with that spelling, so a rename must keep this
				// import and call in step.
				if (NetherDragonUpLeftyProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (NetherDragonMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (NetherDragonLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				if (NetherDragonUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (NetherDragonMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (NetherDragonLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				// Unactive dragon side slots. All six draw unactive_stance.png, the same texture
				// as the unactive dragon default slot.
				if (UnactiveDragonUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveDragonMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveDragonLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveDragonUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveDragonMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveDragonLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				// Human side slots. The slot grid is identical to the dragon groups. If a dragon
				// and a human procedure are both true for the same slot, the human icon is drawn
				// later and covers the dragon one.
				if (HumanUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (HumanMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (HumanLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				if (HumanUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (HumanMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (HumanLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				// Gold human side slots, drawn with humanstance_gold.png at the same six
				// positions.
				if (GoldHumanUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (GoldHumanMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (GoldHumanLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				if (GoldHumanUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (GoldHumanMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (GoldHumanLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				// Diamond human side slots, drawn with humanstance_diamond.png at the same six
				// positions.
				if (DiamondHumanUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondHumanMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondHumanLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondHumanUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondHumanMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondHumanLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				// Nether human side slots, drawn with humanstance_netherite.png at the same six
				// positions.
				if (NetherHumanUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (NetherHumanMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (NetherHumanLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				if (NetherHumanUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (NetherHumanMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (NetherHumanLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				// Unactive human side slots. All six draw unactive_stance_2.png, matching the
				// unactive human default slot.
				if (UnactiveHumanUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveHumanMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveHumanLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveHumanUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveHumanMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveHumanLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				// Snake side slots come last among the plain families. On any shared slot they are
				// drawn over the dragon and human icons.
				if (SnakeUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (SnakeMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (SnakeLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				if (SnakeUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (SnakeMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (SnakeLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				// Gold snake side slots. Within each family every check targets a distinct slot,
				// so the shuffled order here cannot change which icon is on top.
				if (GoldSnakeUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (GoldSnakeMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (GoldSnakeLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				// Middle-right comes before up-right in this group. Both use x = posX + 182 but
				// different rows (-8 and -104), so the swap does not affect the output.
				if (GoldSnakeMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (GoldSnakeUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (GoldSnakeLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				// Diamond snake side slots, drawn with snakestance_diamond.png. They follow the
				// same order as the gold snake group.
				if (DiamondSnakeUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondSnakeMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondSnakeLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondSnakeMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondSnakeUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (DiamondSnakeLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				// Nether snake side slots, drawn with snakestance_netherite.png at the same six
				// positions.
				if (NetherSnakeUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (NetherSnakeMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (NetherSnakeLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				if (NetherSnakeUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (NetherSnakeMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (NetherSnakeLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				// Unactive snake side slots. They are listed in reverse, starting at low-right.
				// They draw unactive_stance_3.png, and being the last group, they cover any
				// earlier icon sharing a slot.
				if (UnactiveSnakeLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveSnakeMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveSnakeUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 182, posY - 104, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveSnakeLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 88, 0, 0, 16, 16, 16, 16);
				}
				if (UnactiveSnakeMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				// Final check of the draw sequence. After this the gate block ends, and control
				// reaches the restore calls whether or not any icon was drawn.
				if (UnactiveSnakeUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 198, posY - 104, 0, 0, 16, 16, 16, 16);
				}
			}
			// The flag turned off before drawing is turned back on here. This must run on every
			// path, so that later HUD rendering sees the state it expects.
			RenderSystem.m_69458_(true);
			// These restore calls mirror the set-up calls before the gate. They sit outside the
			// gate so they run even when the display procedure returned false.
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Sets the same four ones as the set-up call. Later rendering therefore starts from
			// all ones, whatever the icons drew.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
