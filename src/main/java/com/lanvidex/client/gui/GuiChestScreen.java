/*
 * Draws the chest menu as one textured panel and lets Escape close it. The constructor fixes
 * field_2792 and field_2779 before any drawing. method_2389 then passes those same two values as
 * both the drawn size and the texture's full size, so the image is drawn whole and unscaled.
 */
package com.lanvidex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.lanvidex.world.inventory.GuiChestMenu;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

/**
 * Screen of the 63-slot chest menu. The panel is 176x240 so that it holds the menu's slots: the
 * container rows from y 18, the inventory rows from y 158 and the hotbar at y 216.
 */
public class GuiChestScreen extends class_465<GuiChestMenu> {
	private static final class_2960 texture = new class_2960("lanvidex:textures/screens/gui_chest.png");

	public GuiChestScreen(GuiChestMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 240;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets what covers what: method_25420 draws before the super call, so its output
		// lies beneath, and method_2380 draws after, so its output lies on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white so a tint left by earlier drawing does not reach the
		// panel. Blending is on only around this one draw, so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing goes through the client's player. Returning true keeps Escape from also
			// reaching the base handling, while every other key still falls through to it.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}
}
