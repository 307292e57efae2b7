/*
 * Screen for the GoldUpgradingMenu container that draws a 176 by 166 background and three 32-pixel
 * stance icons, then lays tier variants over them according to nine procedure checks on the menu's
 * player. The constructor copies the menu's world, position and player, and both the drawing code
 * and the button lambda read those copies. A single Upgrade button sends
 * GoldUpgradingButtonMessage with id 0 and the stored position to the server through
 * StancesMod.PACKET_HANDLER. It also runs the same handleButtonAction call locally with the same
 * arguments.
 */
package net.mcreator.stances.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.stances.StancesMod;
import net.mcreator.stances.network.GoldUpgradingButtonMessage;
import net.mcreator.stances.procedures.UPDiamondDragonProcedure;
import net.mcreator.stances.procedures.UPDiamondHumanProcedure;
import net.mcreator.stances.procedures.UPDiamondSnakeProcedure;
import net.mcreator.stances.procedures.UPGoldDragonProcedure;
import net.mcreator.stances.procedures.UPGoldHumanProcedure;
import net.mcreator.stances.procedures.UPGoldSnakeProcedure;
import net.mcreator.stances.procedures.UPNetherDragonProcedure;
import net.mcreator.stances.procedures.UPNetherHumanProcedure;
import net.mcreator.stances.procedures.UPNetherSnakeProcedure;
import net.mcreator.stances.world.inventory.GoldUpgradingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldUpgradingScreen extends AbstractContainerScreen<GoldUpgradingMenu> {
   private final static HashMap<String, Object> guistate = GoldUpgradingMenu.guistate;
   private final Level world;
   /**
    * Block position copied from the menu; the drawing code never reads it, and it only travels in
    * the button's message and the local handleButtonAction call.
    */
   private final int x, y, z;
   /**
    * Player copied from the menu; every one of the nine procedure checks in m_7286_ gets this
    * instance, and so does the local handleButtonAction call.
    */
   private final Player entity;

   public GoldUpgradingScreen(GoldUpgradingMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // These two sizes are reused as the last four arguments of the background's m_93133_ call in
      // m_7286_, so that call and these values change together.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("stances:textures/gold_upgrading.png");

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
      RenderSystem.m_157429_(1, 1, 1, 1);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      // The background is issued first, and every icon below is placed at an offset from the same
      // origin, f_97735_ and f_97736_.
      this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance.png"));
      // The icon columns sit at x offsets 6, 71 and 136 with width 32, so they cover 6–38, 71–103
      // and 136–168 of the 176 width, with gaps of 33 and a right margin of 8.
      this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
      RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance.png"));
      this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
      RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance.png"));
      this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
      // These are nine separate checks, not an if-else chain. For each column the gold, diamond
      // and netherite checks run in that order, and each true one issues another m_93133_ call at
      // that column's base offset. When several hold for one column, the last true one in that
      // order is issued last.
      if (UPGoldDragonProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_gold.png"));
         this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
      }
      if (UPGoldHumanProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_gold.png"));
         this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
      }
      if (UPGoldSnakeProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_gold.png"));
         this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
      }
      if (UPDiamondDragonProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_diamond.png"));
         this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
      }
      if (UPDiamondHumanProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_diamond.png"));
         this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
      }
      if (UPDiamondSnakeProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_diamond.png"));
         this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
      }
      if (UPNetherDragonProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/dragonstance_netherite.png"));
         this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
      }
      if (UPNetherHumanProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/humanstance_netherite.png"));
         this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
      }
      if (UPNetherSnakeProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("stances:textures/snakestance_netherite.png"));
         this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
      }
      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // Escape is handled here and returns true, so it never reaches the superclass handler.
      // Every other key falls through to it.
      if (key == GLFW.GLFW_KEY_ESCAPE) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, scanCode, modifiers);
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
   }

   /**
    * Left empty without calling super, so the superclass version of m_7027_ never runs for this
    * screen.
    */
   @Override
   protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      // This undoes the m_90926_(true) call made in m_7856_, reaching the same object through
      // Minecraft.m_91087_() instead of f_96541_.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      this.f_96541_.f_91068_.m_90926_(true);
      // Placed at x+56 with width 61, so it spans 56–117 of the 176 width, and at y−22, which is
      // above the background's top edge at f_97736_.
      this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ - 22, 61, 20, new TextComponent("Upgrade"), e -> {
         // The message goes to the server and handleButtonAction runs at once on this side, both
         // with button id 0 and the stored x, y, z; removing either call drops the handling on
         // that side.
         StancesMod.PACKET_HANDLER.sendToServer(new GoldUpgradingButtonMessage(0, x, y, z));
         GoldUpgradingButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }));
   }
}
