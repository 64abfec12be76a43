/*
 * Makes a single item that, on use, hands the player's exact double coordinates to
 * OpenRotomPhoneProcedure and always reports success.
 */
package com.lanvidex.item;

import com.lanvidex.procedures.OpenRotomPhoneProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * The phone. Using it opens the phone menu at the player's position.
 */
public class RotomPhoneItem extends class_1792 {
	public RotomPhoneItem() {
		super(new class_1792.class_1793().method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		OpenRotomPhoneProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		// method_22427 gets the hand's stack as it stands after the procedure, so this method
		// itself never replaces or uses up the item.
		return class_1271.method_22427(entity.method_5998(hand));
	}
}
