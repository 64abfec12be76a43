package net.minecraft;

/** Stand-in for the game's TypedActionResult: whether an action went through, and its value. */
public class class_1271<T> {
	public final boolean success;
	public final T value;

	private class_1271(boolean success, T value) {
		this.success = success;
		this.value = value;
	}

	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(true, value);
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(false, value);
	}
}
