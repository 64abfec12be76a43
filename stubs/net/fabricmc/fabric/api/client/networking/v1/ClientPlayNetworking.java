package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3244;
import standin.Game;

/** Stand-in for Fabric API's ClientPlayNetworking: a packet reaches the server's receiver for its channel. */
public final class ClientPlayNetworking {
	/**
	 * Calls the receiver directly with a null sender, whereas Fabric sends the packet over the
	 * connection.
	 */
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channel);
		if (receiver == null)
			Game.say("no receiver for " + channel);
		else
			receiver.receive(Game.server, Game.player, new class_3244(), buf, null);
	}
}
