package net.minecraft;

import net.minecraft.server.MinecraftServer;
import standin.Game;

/** Stand-in for the game's World: which side it is on, its server, and the sounds played in it. */
public abstract class class_1937 implements class_1936 {
	private final boolean client;
	private final MinecraftServer server;

	protected class_1937(boolean client, MinecraftServer server) {
		this.client = client;
		this.server = server;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Only prints here, ignoring volume, pitch and the excepted player, while the game plays
		// the sound to the players near it.
		Game.say("sound " + sound + " at " + pos + " (" + category.name + ")");
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		Game.say("sound " + sound + " at " + x + ", " + y + ", " + z + " (" + category.name + ", this client only)");
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public boolean method_8608() {
		return client;
	}
}
