package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's Screen: its title, its widgets in the order added, and Escape closing it. */
public abstract class class_437 implements class_364, class_4068 {
	public final class_2561 title;
	public final List<class_364> children = new ArrayList<>();
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int width, height;

	protected class_437(class_2561 title) {
		this.title = title;
	}

	/** Stand-in only: lays the screen out in a window and calls init. */
	public void init(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = new class_327();
		this.width = width;
		this.height = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25420(class_332 context) {
	}

	public void method_25419() {
		field_22787.setScreen(null);
	}

	protected <T extends class_364 & class_4068> T method_37063(T child) {
		children.add(child);
		return child;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_364 child : children)
			((class_4068) child).method_25394(context, mouseX, mouseY, delta);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape always closes here and no other key reaches a widget, while the game asks
		// shouldCloseOnEsc first and passes other keys to the focused child.
		if (key == 256)
			method_25419();
		return key == 256;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " \"" + title.getString() + "\"";
	}
}
