package net.minecraft;

/** Stand-in for the game's ButtonWidget: a box that runs its action when pressed. */
public class class_4185 implements class_364, class_4068 {
	protected final int x, y, width, height;
	private final class_4241 onPress;

	protected class_4185(int x, int y, int width, int height, class_4241 onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	/** Stand-in only: a click on the button. */
	public void press() {
		onPress.onPress(this);
	}

	/**
	 * Draws nothing here, while the game draws the button's background and message.
	 */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	/** Stand-in for ButtonWidget.PressAction. */
	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
