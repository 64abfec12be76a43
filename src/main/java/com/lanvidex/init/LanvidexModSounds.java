/*
 * Creates both sound events when the class is initialised and adds them to the sound registry when
 * load runs. Each event is registered under the same identifier it was created with, so the two
 * strings must stay in step.
 */
package com.lanvidex.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class LanvidexModSounds {
	public static class_3414 HEALING_MACHINE_ACTIVE = class_3414
			.method_47908(new class_2960("lanvidex", "healing_machine_active"));
	public static class_3414 CLICK = class_3414.method_47908(new class_2960("lanvidex", "click"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("lanvidex", "healing_machine_active"), HEALING_MACHINE_ACTIVE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("lanvidex", "click"), CLICK);
	}
}
