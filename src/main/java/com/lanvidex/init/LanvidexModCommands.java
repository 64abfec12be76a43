/*
 * Adds one listener per command class to the Fabric command registration event. Each time the
 * event fires with a dispatcher, the three listeners each add their literal to it. They run in
 * registration order: pokeheal, then pc, then checkspawn.
 */
package com.lanvidex.init;

import com.lanvidex.command.CommandCheckSpawnCommand;
import com.lanvidex.command.CommandPcCommand;
import com.lanvidex.command.CommandPokeHealCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class LanvidexModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			CommandPokeHealCommand.register(dispatcher, commandBuildContext, environment);
		});
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			CommandPcCommand.register(dispatcher, commandBuildContext, environment);
		});
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			CommandCheckSpawnCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
