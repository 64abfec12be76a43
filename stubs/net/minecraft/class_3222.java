package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import standin.Game;

/** Stand-in for the game's ServerPlayerEntity: opens and closes menus, and has the client follow. */
public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_3218 world, String name, class_243 pos) {
		super(world, name, pos);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != field_7498)
			method_7346();
		// The id only grows here, while the game cycles it through 1 to 100.
		field_7512 = factory.createMenu(++syncId, inventory, this);
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			Game.openScreen(field_7512.method_17358(), syncId, buf, factory.method_5476());
		}
		return OptionalInt.of(syncId);
	}

	@Override
	public void method_7346() {
		field_7512.method_7595(this);
		super.method_7346();
		Game.client.setScreen(null);
	}
}
