package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the game's WorldAccess. */
public interface class_1936 {
	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	MinecraftServer method_8503();

	boolean method_8608();
}
