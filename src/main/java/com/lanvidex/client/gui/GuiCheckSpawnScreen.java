/*
 * Client screen for GuiCheckSpawnMenu that draws a 124x110 textured panel with five translated
 * labels and four image buttons in a two-by-two grid. It copies the x, y, z coordinates from the
 * menu at construction. Each button click sends a GuiCheckSpawnButtonMessage carrying the button's
 * index, 0 to 3, and those coordinates over a channel named for that index. The button widgets are
 * also stored in the static guistate map that this screen shares with the menu class. Rendering
 * draws the background, then the superclass, then tooltips, and Escape closes the container
 * through the player.
 */
package com.lanvidex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.lanvidex.network.GuiCheckSpawnButtonMessage;
import com.lanvidex.world.inventory.GuiCheckSpawnMenu;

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

public class GuiCheckSpawnScreen extends class_465<GuiCheckSpawnMenu> {
	/**
	 * This is the same static map object as GuiCheckSpawnMenu.guistate, so every open screen of
	 * this type writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = GuiCheckSpawnMenu.guistate;
	private final class_1937 world;
	/**
	 * Copied once from the menu and final, so every button message from this screen carries the
	 * same values.
	 */
	private final int x, y, z;
	private final class_1657 entity;

	public GuiCheckSpawnScreen(GuiCheckSpawnMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sized to the background texture, 124x110. The background reuses these fields as both draw
		// size and texture size, so the image is drawn 1:1 and must match them.
		this.field_2792 = 124;
		this.field_2779 = 110;
	}

	/**
	 * Built once as a static identifier and reused by every background draw.
	 */
	private static final class_2960 texture = new class_2960("lanvidex:textures/screens/gui_check_spawn.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the background, then the superclass, then the hover tooltip, so each later layer
		// is painted over the earlier ones.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a color left by earlier drawing does not tint the
		// panel; blending stays on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the panel's top-left corner (field_2776, field_2800) from UV 0,0, with the
		// panel size used as both the region and the texture size.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			// Returning true marks the key as handled, so Escape is not passed on to the
			// superclass.
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	/**
	 * Assigned in method_25426, so these stay null until the screen has been initialized.
	 */
	class_344 imagebutton_iconpokeball;
	class_344 imagebutton_icongreatball;
	class_344 imagebutton_iconultraball;
	class_344 imagebutton_iconmasterball;

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		
		// Label positions leave out the field_2776/field_2800 offset that the buttons add.
		// -16777216 is 0xFF000000, opaque black in ARGB, and false turns off the text shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.lanvidex.gui_check_spawn.label_checkspawn"), 33, 10, -16777216, false);
		// Each row label starts one pixel below its buttons: the top buttons span y 24 to 46 and
		// their labels start at 47, and the bottom buttons end at 91 with labels at 92.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.lanvidex.gui_check_spawn.label_uncommon"), 9, 47, -16777216, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.lanvidex.gui_check_spawn.label_common"), 70, 47, -16777216, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.lanvidex.gui_check_spawn.label_rare"), 22, 92, -16777216, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.lanvidex.gui_check_spawn.label_ultrarare"), 61, 92, -16777216, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();

		// The arguments are position, an 18x22 size, UV 0,0, a 22-pixel offset to the hovered
		// frame, and an 18x44 atlas holding two stacked 22-high frames. The grid columns start at
		// x 25 and 79 and the rows at y 24 and 69.
		this.imagebutton_iconpokeball = new class_344(this.field_2776 + 25, this.field_2800 + 24, 18, 22, 0, 0, 22, new class_2960("lanvidex:textures/screens/atlas/imagebutton_iconpokeball.png"), 18, 44, e -> {
			// Index 0 appears in both the channel name and the message, and buttons 1 to 3 pair
			// their own index the same way.
			ClientPlayNetworking.send(new class_2960("lanvidex", "guicheckspawn_button_0"), new GuiCheckSpawnButtonMessage(0, x, y, z));
		}
		);
		// put replaces any earlier entry under this key, so after re-initialization the map holds
		// the newest widget.
		guistate.put("button:imagebutton_iconpokeball", this.imagebutton_iconpokeball);
		// Adding the widget as a child is what makes it drawn and clickable; without this call it
		// would live only in the field and in guistate.
		this.method_37063(this.imagebutton_iconpokeball);
		this.imagebutton_icongreatball = new class_344(this.field_2776 + 79, this.field_2800 + 24, 18, 22, 0, 0, 22, new class_2960("lanvidex:textures/screens/atlas/imagebutton_icongreatball.png"), 18, 44, e -> {
			ClientPlayNetworking.send(new class_2960("lanvidex", "guicheckspawn_button_1"), new GuiCheckSpawnButtonMessage(1, x, y, z));
		}
		);
		guistate.put("button:imagebutton_icongreatball", this.imagebutton_icongreatball);
		this.method_37063(this.imagebutton_icongreatball);
		this.imagebutton_iconultraball = new class_344(this.field_2776 + 25, this.field_2800 + 69, 18, 22, 0, 0, 22, new class_2960("lanvidex:textures/screens/atlas/imagebutton_iconultraball.png"), 18, 44, e -> {
			ClientPlayNetworking.send(new class_2960("lanvidex", "guicheckspawn_button_2"), new GuiCheckSpawnButtonMessage(2, x, y, z));
		}
		);
		guistate.put("button:imagebutton_iconultraball", this.imagebutton_iconultraball);
		this.method_37063(this.imagebutton_iconultraball);
		this.imagebutton_iconmasterball = new class_344(this.field_2776 + 79, this.field_2800 + 69, 18, 22, 0, 0, 22, new class_2960("lanvidex:textures/screens/atlas/imagebutton_iconmasterball.png"), 18, 44, e -> {
			ClientPlayNetworking.send(new class_2960("lanvidex", "guicheckspawn_button_3"), new GuiCheckSpawnButtonMessage(3, x, y, z));
		}
		);
		guistate.put("button:imagebutton_iconmasterball", this.imagebutton_iconmasterball);
		this.method_37063(this.imagebutton_iconmasterball);
	}
}
