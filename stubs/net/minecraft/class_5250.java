package net.minecraft;

import standin.Game;

/** Stand-in for the game's MutableText: a translation key, read from the loaded language, or a literal. */
public class class_5250 implements class_2561 {
	private final String text;
	private final boolean translate;

	class_5250(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	@Override
	public String getString() {
		return translate ? Game.LANG.getOrDefault(text, text) : text;
	}
}
