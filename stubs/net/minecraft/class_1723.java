package net.minecraft;

/** Stand-in for the game's PlayerScreenHandler, the menu a player falls back to. */
public class class_1723 extends class_1703 {
	public class_1723() {
		super(null, 0);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Always empty here, unlike the game's player menu, which moves the stack.
		return class_1799.field_8037;
	}
}
