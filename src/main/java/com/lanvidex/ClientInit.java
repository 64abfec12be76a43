/*
 * Runs LanvidexModScreens.load() when the client side starts; the @Environment annotation limits
 * this class to the client.
 */
package com.lanvidex;

import com.lanvidex.init.LanvidexModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LanvidexModScreens.load();
	}
}
