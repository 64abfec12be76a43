/*
 * Slot-less menu for the rotom phone screen. It keeps the opening player, their world and an
 * optional block position read from the opening buffer. The buffer constructor supplies a
 * zero-size container and chains to the container constructor, which binds the menu type. The use
 * check is delegated to that container. screenInit registers three server receivers,
 * guirotomphone_button_0 to 2, all handled by GuiRotomPhoneButtonMessage.apply, and must run
 * before the screen sends any button packet.
 */
package com.lanvidex.world.inventory;

import com.lanvidex.init.LanvidexModMenus;
import com.lanvidex.network.GuiRotomPhoneButtonMessage;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class GuiRotomPhoneMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

    /**
     * Without a buffer, pos stays null and x, y, z keep their default 0.
     */
    public GuiRotomPhoneMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

    public GuiRotomPhoneMenu(int id, class_1661 inv, class_1263 container) {
        super(LanvidexModMenus.GUI_ROTOM_PHONE, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
    public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
    public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("lanvidex", "guirotomphone_button_" + 0),
				GuiRotomPhoneButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("lanvidex", "guirotomphone_button_" + 1),
				GuiRotomPhoneButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("lanvidex", "guirotomphone_button_" + 2),
				GuiRotomPhoneButtonMessage::apply);
	}

}
