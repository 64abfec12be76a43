/*
 * Carries one spawn-check button press from client to server and runs the matching rarity
 * procedure there on the server thread. The constructor writes four ints into a fresh buffer and
 * apply reads them back in the same order, so a new field must be added at both ends together.
 */
package com.lanvidex.network;

import com.lanvidex.procedures.CommonProcedure;
import com.lanvidex.procedures.RareProcedure;
import com.lanvidex.procedures.UltraRareProcedure;
import com.lanvidex.procedures.UnCommonProcedure;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * A spawn-check button press: the button index, then the block position the screen holds. The
 * buttons run uncommon, common, rare and ultra-rare, in the order of the labels drawn under them.
 */
public class GuiCheckSpawnButtonMessage extends class_2540 {
	public GuiCheckSpawnButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf,
			PacketSender responseSender) {
		// All four ints are read before server.execute, because only these captured values, not
		// the buffer, reach the queued task.
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> {
			class_1937 world = entity.method_37908();
			// The ids are exclusive, so at most one procedure runs. An id outside 0 to 3 runs none
			// and is dropped without any message.
			if (buttonID == 0)
				UnCommonProcedure.execute(world, x, y, z, entity);
			if (buttonID == 1)
				CommonProcedure.execute(world, x, y, z, entity);
			if (buttonID == 2)
				RareProcedure.execute(world, x, y, z, entity);
			if (buttonID == 3)
				UltraRareProcedure.execute(world, x, y, z, entity);
		});
	}
}
