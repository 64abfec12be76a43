package net.minecraft;

import java.util.OptionalInt;

/** Stand-in for the game's PlayerEntity: its inventory, whose slot 0 is the main hand, and its menus. */
public abstract class class_1657 extends class_1309 {
	public final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;

	protected class_1657(class_1937 world, String name, class_243 pos) {
		super(world, name, pos);
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		// Always slot 0 whatever the hand, whereas the game uses the selected slot or the off
		// hand.
		return inventory.getStack(0);
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512 = field_7498;
	}
}
