/*
 * Opens the chest menu for a server player and plays the chest-open sound at the given
 * coordinates. The coordinates are floored to one block position. That position is written both
 * into the opening data for the client and into the fresh buffer handed to the server-side menu,
 * so both ends agree on it. The sound is looked up from the sound registry by an identifier
 * without a namespace, which resolves to the default namespace. The server broadcasts the sound to
 * nearby players, and a client plays it only for itself.
 */
package com.lanvidex.procedures;

import com.lanvidex.world.inventory.GuiChestMenu;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class ChestProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities other than server players open nothing here but still reach the sound code.
		if (entity instanceof class_3222) {
			((class_3222) entity).method_17355(new ExtendedScreenHandlerFactory() {
				// Floored per axis, so z = 3.9 gives block 3 and z = -3.1 gives block -4.
				final class_2338 pos = class_2338.method_49637(x, y, z);

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(pos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("GuiChest");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inv, class_1657 player) {
					return new GuiChestMenu(id, inv, new class_2540(Unpooled.buffer()).method_10807(pos));
				}
			});
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// The registry lookup runs on every call rather than being cached.
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("block.chest.open")),
						class_3419.field_15248, 0.5f, 1.0f);
			} else {
				_level.method_8486(x, y, z,
						class_7923.field_41172.method_10223(new class_2960("block.chest.open")),
						class_3419.field_15248, 0.5f, 1.0f, false);
			}
		}
	}
}
