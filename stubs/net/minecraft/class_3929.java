package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's HandledScreens: the screen provider of each menu type. */
public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Stand-in only: the screen for a menu of that type. */
	@SuppressWarnings("unchecked")
	public static class_437 create(class_3917<?> type, class_1703 handler, class_1661 inventory, class_2561 title) {
		// A type with no provider throws here, while the game logs a warning and opens nothing.
		return ((class_3930<class_1703, ?>) PROVIDERS.get(type)).create(handler, inventory, title);
	}

	/** Stand-in for HandledScreens.Provider. */
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
