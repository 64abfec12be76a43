package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's DefaultedList. */
public class class_2371<E> extends AbstractList<E> {
	/**
	 * Only get, size and add are overridden, so set and remove throw here, while the game's list
	 * supports both.
	 */
	private final List<E> items = new ArrayList<>();

	@Override
	public E get(int index) {
		return items.get(index);
	}

	@Override
	public int size() {
		return items.size();
	}

	@Override
	public void add(int index, E item) {
		items.add(index, item);
	}
}
