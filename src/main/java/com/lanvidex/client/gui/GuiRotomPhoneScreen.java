/*
 * Client screen for GuiRotomPhoneMenu with a 176x166 container area over a larger 256x256
 * background and three image buttons stacked in a centered column. It draws no text labels. Each
 * button sends a GuiRotomPhoneButtonMessage with its index, 0 to 2, and the x, y, z taken from the
 * menu, on a channel named for that index. Each button is also stored in the static guistate map
 * shared with the menu class. Render order and Escape handling match GuiCheckSpawnScreen.
 */
package com.lanvidex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.lanvidex.network.GuiRotomPhoneButtonMessage;
import com.lanvidex.world.inventory.GuiRotomPhoneMenu;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

public class GuiRotomPhoneScreen extends class_465<GuiRotomPhoneMenu> {
	/**
	 * This is the same static map object as GuiRotomPhoneMenu.guistate, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = GuiRotomPhoneMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public GuiRotomPhoneScreen(GuiRotomPhoneMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container area is 176x166, but the background draws a 256x256 texture around it.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset and blending is enabled only around the background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is centered horizontally, since (256-176)/2 = 40. Vertically it starts 53
		// pixels above the area and reaches 256-166-53 = 37 below it, so it sits higher than a
		// centered placement at 45.
		guiGraphics.method_25290(new class_2960("lanvidex:textures/screens/gui_rotomphone.png"), this.field_2776 - 40, this.field_2800 - 53, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing goes through the player, and returning true keeps Escape from reaching the
			// superclass handler.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	class_344 imagebutton_iconpc;
	class_344 imagebutton_iconhealing;
	class_344 imagebutton_iconcheckspawn;

	@Override
	public void method_37432() {
		super.method_37432();
	}

	/**
	 * The empty body with no super call means no text is drawn over the screen, including any
	 * label the superclass would draw.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();

		// Each x offset centers its button in the 176-wide area: (176-18)/2 = 79 here, (176-20)/2
		// = 78 for healing, and (176-23)/2 rounded to 77 for check spawn. This atlas is 18x70, two
		// 35-high frames, and the 35 offset selects the hovered one.
		this.imagebutton_iconpc = new class_344(this.field_2776 + 79, this.field_2800 + 31, 18, 35, 0, 0, 35, new class_2960("lanvidex:textures/screens/atlas/imagebutton_iconpc.png"), 18, 70, e -> {
			// The channel suffix and the message index are both 0; the other two buttons pair 1
			// and 2 the same way.
			ClientPlayNetworking.send(new class_2960("lanvidex", "guirotomphone_button_0"), new GuiRotomPhoneButtonMessage(0, x, y, z));
		}
		);
		// Overwrites the previous entry each time the screen is initialized again.
		guistate.put("button:imagebutton_iconpc", this.imagebutton_iconpc);
		this.method_37063(this.imagebutton_iconpc);
		// A 20x18 button with a 20x36 two-frame atlas, placed at y 86.
		this.imagebutton_iconhealing = new class_344(this.field_2776 + 78, this.field_2800 + 86, 20, 18, 0, 0, 18, new class_2960("lanvidex:textures/screens/atlas/imagebutton_iconhealing.png"), 20, 36, e -> {
			ClientPlayNetworking.send(new class_2960("lanvidex", "guirotomphone_button_1"), new GuiRotomPhoneButtonMessage(1, x, y, z));
		}
		);
		guistate.put("button:imagebutton_iconhealing", this.imagebutton_iconhealing);
		this.method_37063(this.imagebutton_iconhealing);
		// A 23x22 button at the bottom of the column, spanning y 127 to 149 inside the 166 height.
		this.imagebutton_iconcheckspawn = new class_344(this.field_2776 + 77, this.field_2800 + 127, 23, 22, 0, 0, 22, new class_2960("lanvidex:textures/screens/atlas/imagebutton_iconcheckspawn.png"), 23, 44, e -> {
			ClientPlayNetworking.send(new class_2960("lanvidex", "guirotomphone_button_2"), new GuiRotomPhoneButtonMessage(2, x, y, z));
		}
		);
		guistate.put("button:imagebutton_iconcheckspawn", this.imagebutton_iconcheckspawn);
		this.method_37063(this.imagebutton_iconcheckspawn);
	}
}
