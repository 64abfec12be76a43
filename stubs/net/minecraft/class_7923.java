package net.minecraft;

import java.util.HashMap;

/** Stand-in for the game's Registries: the three registries the mod uses. */
public class class_7923 {
	public static final class_7922<class_1792> field_41178 = new Simple<>();
	public static final class_2378<class_3917<?>> field_41187 = new Simple<>();
	public static final class_2378<class_3414> field_41172 = new Simple<>();

	private static class Simple<T> extends HashMap<class_2960, T> implements class_7922<T> {
		@Override
		public T method_10223(class_2960 id) {
			// Unknown ids give null; the game's item registry gives air.
			return get(id);
		}

		@Override
		public void add(class_2960 id, T entry) {
			put(id, entry);
		}
	}
}
