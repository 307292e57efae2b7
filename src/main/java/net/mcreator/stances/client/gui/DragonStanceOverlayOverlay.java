/*
 * Draws the in-game stance indicator icons over the HUD from the client player's state. One Forge
 * overlay handler runs on each pre-render overlay event of type ALL, sets render state, draws,
 * then resets that state. Drawing happens only while the
 * BiggerStancesDisplayOverlayIngameProcedure gate is true. Under the gate, a series of independent
 * predicates each decide whether one 32-pixel icon is drawn in one of seven screen slots: a
 * top-centre default slot and three rows on each side of the screen centre. Icons come from
 * texture files, one per stance and tier, plus three inactive textures.
 */
package net.mcreator.stances.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stances.procedures.BiggerStancesDisplayOverlayIngameProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DragonStanceOverlayOverlay {
	/**
	 * Runs at normal priority before the game draws its overlay layer, and draws nothing after it.
	 * Anything vanilla draws later in the same frame can appear over these icons.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre events arrive once per overlay element type. Filtering on ALL makes the icons draw
		// once per frame instead of once per element. For every other type the handler returns
		// without touching render state.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// The two window getters give the width and height that the coordinates below are
			// measured in. They are read fresh each frame, so the icons follow window resizes
			// without any cached state.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halving gives the screen centre, rounding down on odd sizes. For example, w
			// = 427 and h = 240 give posX = 213 and posY = 120. Every icon position below is an
			// offset from this point, so the layout stays centred at any window size.
			int posX = w / 2;
			int posY = h / 2;
			// The local client player is read once per frame and the same reference is passed to
			// the gate and to every stance predicate. All decisions in this frame therefore look
			// at the same player object.
			Player entity = Minecraft.m_91087_().f_91074_;
			// These calls run before any icon is drawn and sit outside the gate, so they run every
			// frame even when nothing is drawn. m_69458_ is called here with false and at the end
			// with true, so it is switched back on before the handler returns.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			// Passes the GameRenderer method m_172817_ as a method reference, so RenderSystem
			// receives a supplier rather than a value produced here.
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Sets standard alpha blending, with the colour factors and alpha factors given
			// separately. The colour becomes source × source alpha + destination × (1 − source
			// alpha), so a texel with alpha 0.25 gives 25% icon and 75% of what was already on
			// screen. The written alpha is source × 1 + destination × 0, so it is just the icon's
			// own alpha. Transparent texels of a PNG icon therefore leave the HUD behind them
			// visible.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// m_157429_ is called with four 1s here and again after drawing, so the value left
			// after this handler matches the one used for drawing.
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Master switch for the whole display. When it is false no icon is drawn, but the
			// state setup above and the reset below still run because they are outside this block.
			if (BiggerStancesDisplayOverlayIngameProcedure.execute(entity)) {
				// The first block group fills the default slot at (posX − 15, posY − 112). With
				// posX = 213 and posY = 120, that is (198, 8), near the top middle. The icon spans
				// posX − 15 to posX + 17, one pixel right of exact centre for a 32-pixel width.
				if (HumanDefaultPositionProcedure.execute(entity)) {
					// Each draw is preceded by binding its own texture to slot 0, so the
					// Gui.m_93133_ call right after uses that image. A ResourceLocation string is
					// namespace:path, here the stances namespace and a PNG under textures/.
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance.png"));
					// Every draw in this handler passes 0, 0, 32, 32, 32, 32 after the position,
					// so every icon is the same 32-by-32 image, and only the texture and position
					// vary between blocks.
					Gui.m_93133_(event.getMatrixStack(), posX - 15, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				// The blocks are plain ifs with no else, so more than one predicate can be true at
				// once. Each true one draws, and a later block in this list blends over an earlier
				// one in the same slot. The order of the blocks is therefore also the stacking
				// order.
				if (DragonDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 15, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (SnakeDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 15, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				// Gold variants of the three stances use the same default slot and differ only by
				// the _gold texture suffix. The predicate decides which tier, if any, is shown.
				if (GoldDragonDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 15, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (GoldHumanDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 15, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (GoldSnakeDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 15, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				// Diamond tier, same slot, _diamond texture suffix.
				if (DiamondDragonDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 15, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (DiamondHumanDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 15, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (DiamondSnakeDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 15, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				// Netherite tier: the predicates are named Nether but the textures use the
				// _netherite suffix.
				if (NetherDragonDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 15, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (NetherHumanDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 15, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (NetherSnakeDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 15, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				// The inactive default icons use their own textures: unactive_stance.png for the
				// dragon predicate here, unactive_stance_2.png for human and unactive_stance_3.png
				// for snake. Changing one file name affects only its own stance.
				if (UnactiveDragonDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 15, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				// Inactive human default slot, drawn with unactive_stance_2.png.
				if (UnactiveHumanDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 15, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				// Inactive snake default slot, the last check for the default slot. A true result
				// here draws over any other default-slot icon drawn earlier this frame.
				if (UnactiveSnakeDefaultPositionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 15, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				// The side slots start here. The left column is at posX − 206 and the right column
				// at posX + 174, so with posX = 213 they land at x = 7 and x = 387. Their spans,
				// posX − 206 to posX − 174 and posX + 174 to posX + 206, mirror each other exactly
				// around the centre.
				if (DragonUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				// The low row is at posY + 80, which is y = 200 when posY = 120. It spans posY +
				// 80 to posY + 112, the mirror of the top row at posY − 112 to posY − 80.
				if (DragonLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Lower right slot: (posX + 174, posY + 80), for example (387, 200).
				if (DragonLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Upper right shares the top row's y of posY − 112 with the default slot, so the
				// three top icons sit on one line.
				if (DragonUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				// The middle row is at posY − 17, so the icon spans posY − 17 to posY + 15,
				// roughly centred on the vertical middle. With posY = 120 it starts at y = 103.
				if (DragonMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				// Middle left closes the plain dragon group of six side slots. Here the order is
				// up-left, low-left, low-right, up-right, middle-right, middle-left. The tier
				// groups below check the slots in a different order, which only matters if two
				// predicates for one slot are true together.
				if (DragonMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				// The gold dragon group reuses the same six coordinates with the _gold texture. It
				// checks the left column top to bottom, then the right column top to bottom.
				if (GoldDragonUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				// Middle left, gold: (posX − 206, posY − 17).
				if (GoldDragonMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (GoldDragonLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Right column for gold dragon begins: x = posX + 174.
				if (GoldDragonUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (GoldDragonMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				// Lower right, gold: (posX + 174, posY + 80), the last gold dragon slot.
				if (GoldDragonLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Diamond dragon group: same six slots and left-then-right order as gold, with the
				// _diamond texture.
				if (DiamondDragonUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (DiamondDragonMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (DiamondDragonLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Diamond upper right: (posX + 174, posY − 112).
				if (DiamondDragonUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (DiamondDragonMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				// Diamond lower right ends the diamond dragon group.
				if (DiamondDragonLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Netherite dragon group. Its upper-left predicate is the class
				// NetherDragonUpLeftyProcedure, while its other five slots use the
				// Nether…Procedure naming. A rename would have to update this import and call.
				if (NetherDragonUpLeftyProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (NetherDragonMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (NetherDragonLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Netherite right column begins at posX + 174.
				if (NetherDragonUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (NetherDragonMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (NetherDragonLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// The inactive dragon group draws unactive_stance.png into all six side slots, the
				// same file as the inactive dragon default slot.
				if (UnactiveDragonUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (UnactiveDragonMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (UnactiveDragonLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Inactive dragon right column.
				if (UnactiveDragonUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (UnactiveDragonMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				// Last dragon-family side slot. The human groups follow with identical
				// coordinates.
				if (UnactiveDragonLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// The plain human group uses humanstance.png, the same texture as the human
				// default slot. It checks the left column top to bottom, then the right.
				if (HumanUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (HumanMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (HumanLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Human right column at posX + 174.
				if (HumanUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (HumanMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (HumanLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Gold human group: humanstance_gold.png in the same six positions.
				if (GoldHumanUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (GoldHumanMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (GoldHumanLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Gold human right column.
				if (GoldHumanUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (GoldHumanMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (GoldHumanLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Diamond human group: humanstance_diamond.png.
				if (DiamondHumanUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (DiamondHumanMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (DiamondHumanLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Diamond human right column.
				if (DiamondHumanUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (DiamondHumanMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (DiamondHumanLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Netherite human group: humanstance_netherite.png.
				if (NetherHumanUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (NetherHumanMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (NetherHumanLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Netherite human right column.
				if (NetherHumanUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (NetherHumanMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (NetherHumanLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// The inactive human group uses unactive_stance_2.png, matching the inactive human
				// default slot rather than the dragon's inactive texture.
				if (UnactiveHumanUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (UnactiveHumanMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (UnactiveHumanLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Inactive human right column.
				if (UnactiveHumanUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (UnactiveHumanMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (UnactiveHumanLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// The snake groups start with snakestance.png, the same six coordinates, left
				// column then right.
				if (SnakeUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (SnakeMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (SnakeLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Snake right column.
				if (SnakeUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (SnakeMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (SnakeLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Gold snake group: snakestance_gold.png.
				if (GoldSnakeUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (GoldSnakeMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (GoldSnakeLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Gold snake right column.
				if (GoldSnakeUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (GoldSnakeMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (GoldSnakeLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_gold.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Diamond snake group: snakestance_diamond.png.
				if (DiamondSnakeUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (DiamondSnakeMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (DiamondSnakeLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// In the diamond snake group, middle right is checked before upper right, unlike
				// the other tier groups. Each slot still gets its own coordinates, so this changes
				// only stacking if two slots collide.
				if (DiamondSnakeMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (DiamondSnakeUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (DiamondSnakeLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_diamond.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Netherite snake group: snakestance_netherite.png.
				if (NetherSnakeUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (NetherSnakeMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (NetherSnakeLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Netherite snake right column.
				if (NetherSnakeUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (NetherSnakeMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (NetherSnakeLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_netherite.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// The inactive snake group uses unactive_stance_3.png, matching the inactive snake
				// default slot.
				if (UnactiveSnakeUpLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (UnactiveSnakeMiddleLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				if (UnactiveSnakeLowLeftProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 206, posY + 80, 0, 0, 32, 32, 32, 32);
				}
				// Inactive snake right column.
				if (UnactiveSnakeUpRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 112, 0, 0, 32, 32, 32, 32);
				}
				if (UnactiveSnakeMiddleRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY - 17, 0, 0, 32, 32, 32, 32);
				}
				// Final predicate. Because this is the last draw, an icon here sits on top of
				// anything drawn earlier into the lower right slot this frame.
				if (UnactiveSnakeLowRightProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/unactive_stance_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 174, posY + 80, 0, 0, 32, 32, 32, 32);
				}
			}
			// The reset runs after the gate block and inside the ALL branch, so it follows every
			// setup above, whether or not any icon was drawn. m_69458_ is turned back to true here
			// to pair with the false set before drawing. The next three calls are likewise only
			// reached after drawing finishes.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Sets m_157429_ back to four 1s, the same value set before drawing. Later HUD
			// rendering that relies on it sees the value this handler used, not a leftover.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
