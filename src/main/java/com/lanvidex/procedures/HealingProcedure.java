/*
 * Closes the player's open menu, runs the command "pokeheal" on the server as the given entity,
 * and plays the healing-machine sound at the given coordinates. The command source mirrors the
 * entity's position, rotation, world and names, but runs at permission level 4 with its output
 * discarded. Its result therefore does not depend on the player's own permission level.
 */
package com.lanvidex.procedures;

import com.lanvidex.init.LanvidexModSounds;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class HealingProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Unlike the checkspawn procedures, this one closes the menu before the command runs
		// instead of after.
		if (entity instanceof class_1657 _player) {
			// close the open menu and its screen
			_player.method_7346();
		}
		// The command only runs on a server-side world that has a server. A client-side call still
		// closes the menu and plays the sound locally.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
									entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"pokeheal");
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						LanvidexModSounds.HEALING_MACHINE_ACTIVE, class_3419.field_15248,
						0.5f, 1.0f);
			} else {
				_level.method_8486(x, y, z,
						LanvidexModSounds.HEALING_MACHINE_ACTIVE, class_3419.field_15248,
						0.5f, 1.0f, false);
			}
		}
	}
}
