package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the game's ServerWorld. */
public class class_3218 extends class_1937 {
	public class_3218(MinecraftServer server) {
		super(false, server);
	}
}
