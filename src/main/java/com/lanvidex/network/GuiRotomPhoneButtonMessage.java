/*
 * Carries one phone button press to the server, where it runs PcProcedure, HealingProcedure or
 * CheckSpawnProcedure on the server thread. Encoding and decoding mirror each other: four ints,
 * with the id first.
 */
package com.lanvidex.network;

import com.lanvidex.procedures.CheckSpawnProcedure;
import com.lanvidex.procedures.HealingProcedure;
import com.lanvidex.procedures.PcProcedure;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * A phone button press: the button index, then the block position the screen holds.
 */
public class GuiRotomPhoneButtonMessage extends class_2540 {
	public GuiRotomPhoneButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf,
			PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		// Any id other than 0, 1 or 2 runs nothing.
		server.execute(() -> {
			class_1937 world = entity.method_37908();
			if (buttonID == 0)
				PcProcedure.execute(entity);
			if (buttonID == 1)
				HealingProcedure.execute(world, x, y, z, entity);
			// In the tests this closes the phone and opens the spawn-check screen, whose own
			// buttons then travel as GuiCheckSpawnButtonMessage.
			if (buttonID == 2)
				CheckSpawnProcedure.execute(world, x, y, z, entity);
		});
	}
}
