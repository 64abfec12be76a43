package net.minecraft;

/** Stand-in for the game's ScreenHandler: a menu type, its slots and shift-click merging. */
public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = new class_2371<>();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	/** Merges stack into the same items in start to end, then puts the rest in the first empty slot. */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
			for (int i = fromLast ? end - 1 : start; i >= start && i < end && !stack.method_7960(); i += fromLast ? -1 : 1) {
				class_1735 slot = field_7761.get(i);
				class_1799 there = slot.method_7677();
				int max = Math.min(64, stack.item.maxCount);
				// Only item equality decides a merge here, whereas the game's method also compares
				// stack data and asks each slot's insert rules.
				if (pass == 0 && !there.method_7960() && there.item == stack.item && there.count < max) {
					int put = Math.min(max - there.count, stack.count);
					there.count += put;
					stack.count -= put;
					moved = true;
				} else if (pass == 1 && there.method_7960()) {
					int put = Math.min(max, stack.count);
					slot.method_7673(new class_1799(stack.item, put));
					stack.count -= put;
					moved = true;
					break;
				}
			}
		}
		return moved;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	public void method_7595(class_1657 player) {
	}

	public class_3917<?> method_17358() {
		return type;
	}
}
