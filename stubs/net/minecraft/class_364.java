package net.minecraft;

/** Stand-in for the game's Element. */
public interface class_364 {
	default boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}
}
