package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the game's ServerCommandSource: who runs a command, at which level, and where errors go. */
public class class_2168 implements class_2172 {
	private final class_2165 output;
	private final int level;
	public final String name;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name,
			class_2561 displayName, MinecraftServer server, class_1297 entity) {
		// Only output, level and name are kept here, while the game's source keeps every argument
		// it is given.
		this.output = output;
		this.level = level;
		this.name = name;
	}

	@Override
	public boolean method_9259(int level) {
		return this.level >= level;
	}

	/** Stand-in only: shows an error to the source. */
	public void sendError(class_2561 message) {
		output.send(message);
	}
}
