package net.minecraft;

/** Stand-in for the game's CommandSource. */
public interface class_2172 {
	boolean method_9259(int level);
}
