/*
 * Registers the rotom_phone item in the item registry under the lanvidex namespace. It keeps the
 * instance that registration returns in ROTOM_PHONE so other code can refer to it.
 */
package com.lanvidex.init;

import com.lanvidex.item.RotomPhoneItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LanvidexModItems {
	/**
	 * Null until load has run.
	 */
	public static class_1792 ROTOM_PHONE;

	public static void load() {
		ROTOM_PHONE = register(new class_2960("lanvidex", "rotom_phone"), new RotomPhoneItem());
	}

	private static class_1792 register(class_2960 key, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, key, item);
	}

	public static void clientLoad() {
	}
}
