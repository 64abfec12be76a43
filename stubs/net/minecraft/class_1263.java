package net.minecraft;

/** Stand-in for the game's Inventory. */
public interface class_1263 {
	boolean method_5443(class_1657 player);

	/** Stand-in only: the stack in a slot. */
	class_1799 getStack(int slot);

	/** Stand-in only: puts a stack in a slot. */
	void setStack(int slot, class_1799 stack);
}
