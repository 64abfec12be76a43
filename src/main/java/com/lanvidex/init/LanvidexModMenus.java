/*
 * Registers the three menu types in the screen handler registry under the lanvidex namespace and
 * stores each one in a static field that screen binding and other code read. Each type is an
 * extended type, so when a menu opens on the client its constructor receives the opening data
 * written on the server. Right after each type is registered, the matching menu class's screenInit
 * hook is called.
 */
package com.lanvidex.init;

import com.lanvidex.world.inventory.GuiCheckSpawnMenu;
import com.lanvidex.world.inventory.GuiChestMenu;
import com.lanvidex.world.inventory.GuiRotomPhoneMenu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class LanvidexModMenus {
	public static class_3917<GuiCheckSpawnMenu> GUI_CHECK_SPAWN;
	public static class_3917<GuiRotomPhoneMenu> GUI_ROTOM_PHONE;
	public static class_3917<GuiChestMenu> GUI_CHEST;

	public static void load() {
		GUI_CHECK_SPAWN = register("gui_check_spawn", new ExtendedScreenHandlerType(GuiCheckSpawnMenu::new));
		GuiCheckSpawnMenu.screenInit();
		GUI_ROTOM_PHONE = register("gui_rotom_phone", new ExtendedScreenHandlerType(GuiRotomPhoneMenu::new));
		GuiRotomPhoneMenu.screenInit();
		GUI_CHEST = register("gui_chest", new ExtendedScreenHandlerType(GuiChestMenu::new));
		GuiChestMenu.screenInit();
	}

	/**
	 * Returns the same instance it registered, so a field can hold the registered type directly.
	 */
	private static <T extends class_1703> class_3917<T> register(String registryname, class_3917<T> menuType) {
		return class_2378.method_10230(class_7923.field_41187, new class_2960("lanvidex", registryname),
				menuType);
	}

}
