/*
 * Runs the command "checkspawn uncommon" as the given entity, plays a click sound, then closes the
 * entity's open menu if it is a player. The command runs only on the server side and only when the
 * entity has a server. The sound is played on whichever side the world belongs to.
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

public class UnCommonProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before the command, the sound or the close.
		if (entity == null)
			return;
		// Runs the command as the entity, with permission level 4
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"checkspawn uncommon");
		// A server world sends the sound from the block position floored from x, y, z. A client
		// world plays it locally at the exact coordinates. Both use volume 0.5 and pitch 1.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), LanvidexModSounds.CLICK, class_3419.field_15248, 0.5f, 1);
			} else {
				_level.method_8486(x, y, z, LanvidexModSounds.CLICK, class_3419.field_15248, 0.5f, 1, false);
			}
		}
		// Closes the open menu and its screen
		if (entity instanceof class_1657 _player)
			_player.method_7346();
	}
}
