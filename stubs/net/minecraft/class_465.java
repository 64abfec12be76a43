package net.minecraft;

/** Stand-in for the game's HandledScreen: a panel centred in the window, its foreground drawn from its corner. */
public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
	}

	@Override
	protected void method_25426() {
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
		context.translate(field_2776, field_2800);
		method_2388(context, mouseX, mouseY);
		context.translate(-field_2776, -field_2800);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	/**
	 * Draws nothing here, while the game's default draws the title and the player inventory's
	 * label.
	 */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}

	protected void method_37432() {
	}
}
