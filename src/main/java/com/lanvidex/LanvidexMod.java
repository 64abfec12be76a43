/*
 * Common entry point that logs one line and then calls load() on the item, procedure, command,
 * menu and sound holders in that order. Any dependence between these holders has to fit this
 * sequence.
 */
package com.lanvidex;

import com.lanvidex.init.LanvidexModCommands;
import com.lanvidex.init.LanvidexModItems;
import com.lanvidex.init.LanvidexModMenus;
import com.lanvidex.init.LanvidexModProcedures;
import com.lanvidex.init.LanvidexModSounds;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LanvidexMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod namespace; the screen textures and network channels spell out the same literal
	 * "lanvidex" rather than reading this constant.
	 */
	public static final String MODID = "lanvidex";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LanvidexMod");
		LanvidexModItems.load();
		LanvidexModProcedures.load();
		LanvidexModCommands.load();
		LanvidexModMenus.load();
		LanvidexModSounds.load();
	}
}
