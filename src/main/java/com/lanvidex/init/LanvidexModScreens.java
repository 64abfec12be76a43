/*
 * Binds each menu type to the constructor of its client screen. It reads the fields of
 * LanvidexModMenus, so that class's load must run first; otherwise null types are passed here.
 */
package com.lanvidex.init;

import com.lanvidex.client.gui.GuiCheckSpawnScreen;
import com.lanvidex.client.gui.GuiChestScreen;
import com.lanvidex.client.gui.GuiRotomPhoneScreen;

import net.minecraft.class_3929;

public class LanvidexModScreens {
	public static void load() {
		class_3929.method_17542(LanvidexModMenus.GUI_CHECK_SPAWN, GuiCheckSpawnScreen::new);
		class_3929.method_17542(LanvidexModMenus.GUI_ROTOM_PHONE, GuiRotomPhoneScreen::new);
		class_3929.method_17542(LanvidexModMenus.GUI_CHEST, GuiChestScreen::new);
	}
}
