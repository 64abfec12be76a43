package net.minecraft;

/** Stand-in for the game's Registry: entries by id. */
public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	/** The entry under id, or null. */
	T method_10223(class_2960 id);

	/** Stand-in only: keeps entry under id. */
	void add(class_2960 id, T entry);
}
