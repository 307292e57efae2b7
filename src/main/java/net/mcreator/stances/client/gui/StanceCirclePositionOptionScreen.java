/*
 * Screen for StanceCirclePositionOptionMenu that draws one 104 by 76 background and adds nine
 * buttons. Each button sends StanceCirclePositionOptionButtonMessage with its own id from 0 to 8
 * and the menu's x, y, z to the server through StancesMod.PACKET_HANDLER. It then calls
 * handleButtonAction locally with the same arguments. The six left and right buttons and Default
 * are placed in a ring around the background, while the two icon-size buttons sit inside it.
 */
package net.mcreator.stances.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.stances.StancesMod;
import net.mcreator.stances.network.StanceCirclePositionOptionButtonMessage;
import net.mcreator.stances.world.inventory.StanceCirclePositionOptionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StanceCirclePositionOptionScreen extends AbstractContainerScreen<StanceCirclePositionOptionMenu> {
   private final static HashMap<String, Object> guistate = StanceCirclePositionOptionMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;

   public StanceCirclePositionOptionScreen(StanceCirclePositionOptionMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Only 104 by 76, much smaller than the area the buttons span; the offsets in m_7856_ put
      // seven of the nine buttons outside this region.
      this.f_97726_ = 104;
      this.f_97727_ = 76;
   }

   @Override
   public boolean m_7043_() {
      return true;
   }

   private static final ResourceLocation texture = new ResourceLocation("stances:textures/stance_circle_position_option.png");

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
      // Region size and texture size are both the 104 by 76 set in the constructor.
      this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // Escape is handled here and returns true, so it never reaches the superclass handler.
      if (key == GLFW.GLFW_KEY_ESCAPE) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      // Every other key goes to the superclass handler unchanged.
      return super.m_7933_(key, scanCode, modifiers);
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
   }

   @Override
   protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      // This resets to false the flag that m_7856_ sets to true, so the two calls always come as a
      // pair.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      this.f_96541_.f_91068_.m_90926_(true);
      // The left column is at x−159. With widths 77, 82 and 77, its buttons end at −82, −77 and
      // −82, all left of the background's edge. The rows at y−80, y+25 and y+136 put the top and
      // bottom buttons above and below the 76-pixel height.
      this.m_142416_(new Button(this.f_97735_ - 159, this.f_97736_ - 80, 77, 20, new TextComponent("Upper Left"), e -> {
         // Each lambda differs only in the id it passes, and ids follow creation order from 0 to
         // 8. The id, not the label, is what reaches the message and handleButtonAction.
         StancesMod.PACKET_HANDLER.sendToServer(new StanceCirclePositionOptionButtonMessage(0, x, y, z));
         StanceCirclePositionOptionButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }));
      this.m_142416_(new Button(this.f_97735_ - 159, this.f_97736_ + 25, 82, 20, new TextComponent("Middle Left"), e -> {
         StancesMod.PACKET_HANDLER.sendToServer(new StanceCirclePositionOptionButtonMessage(1, x, y, z));
         StanceCirclePositionOptionButtonMessage.handleButtonAction(entity, 1, x, y, z);
      }));
      this.m_142416_(new Button(this.f_97735_ - 159, this.f_97736_ + 136, 77, 20, new TextComponent("Lower Left"), e -> {
         StancesMod.PACKET_HANDLER.sendToServer(new StanceCirclePositionOptionButtonMessage(2, x, y, z));
         StanceCirclePositionOptionButtonMessage.handleButtonAction(entity, 2, x, y, z);
      }));
      // Spans 20–81, inside the 104 width, on the same y−80 row as Upper Left and Upper Right.
      this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ - 80, 61, 20, new TextComponent("Default"), e -> {
         StancesMod.PACKET_HANDLER.sendToServer(new StanceCirclePositionOptionButtonMessage(3, x, y, z));
         StanceCirclePositionOptionButtonMessage.handleButtonAction(entity, 3, x, y, z);
      }));
      // The right-side x offsets shift with width so that the right edges line up: 181+82 and
      // 176+87 both give 263, and Lower Right again ends at 263.
      this.m_142416_(new Button(this.f_97735_ + 181, this.f_97736_ - 80, 82, 20, new TextComponent("Upper Right"), e -> {
         StancesMod.PACKET_HANDLER.sendToServer(new StanceCirclePositionOptionButtonMessage(4, x, y, z));
         StanceCirclePositionOptionButtonMessage.handleButtonAction(entity, 4, x, y, z);
      }));
      this.m_142416_(new Button(this.f_97735_ + 176, this.f_97736_ + 25, 87, 20, new TextComponent("Middle Right"), e -> {
         StancesMod.PACKET_HANDLER.sendToServer(new StanceCirclePositionOptionButtonMessage(5, x, y, z));
         StanceCirclePositionOptionButtonMessage.handleButtonAction(entity, 5, x, y, z);
      }));
      this.m_142416_(new Button(this.f_97735_ + 181, this.f_97736_ + 136, 82, 20, new TextComponent("Lower Right"), e -> {
         StancesMod.PACKET_HANDLER.sendToServer(new StanceCirclePositionOptionButtonMessage(6, x, y, z));
         StanceCirclePositionOptionButtonMessage.handleButtonAction(entity, 6, x, y, z);
      }));
      // These two icon-size buttons, ids 7 and 8, are the only ones inside the background: x 4–97
      // of 104, and rows 5–25 and 50–70 of 76.
      this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 5, 93, 20, new TextComponent("Default Icons"), e -> {
         StancesMod.PACKET_HANDLER.sendToServer(new StanceCirclePositionOptionButtonMessage(7, x, y, z));
         StanceCirclePositionOptionButtonMessage.handleButtonAction(entity, 7, x, y, z);
      }));
      this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 50, 93, 20, new TextComponent("Smaller Icons"), e -> {
         StancesMod.PACKET_HANDLER.sendToServer(new StanceCirclePositionOptionButtonMessage(8, x, y, z));
         StanceCirclePositionOptionButtonMessage.handleButtonAction(entity, 8, x, y, z);
      }));
   }
}
