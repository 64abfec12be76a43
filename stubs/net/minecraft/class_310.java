package net.minecraft;

import standin.Game;

/** Stand-in for the game's MinecraftClient: its player and the screen it shows. */
public class class_310 {
	private static class_310 instance;
	public final class_746 field_1724;
	public class_437 screen;

	public class_310(class_746 player) {
		this.field_1724 = player;
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	/** Stand-in only: shows a screen, laid out on a 427x240 window, or none. */
	public void setScreen(class_437 next) {
		if (screen != null && next == null)
			Game.say("closed " + screen);
		screen = next;
		if (next != null) {
			next.init(this, 427, 240);
			Game.say("opened " + next);
		}
	}
}
