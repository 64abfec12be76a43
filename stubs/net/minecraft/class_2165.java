package net.minecraft;

/** Stand-in for the game's CommandOutput: where a command source's messages go. */
public interface class_2165 {
	class_2165 field_17395 = message -> {
	};

	/** Stand-in only: shows a message. */
	void send(class_2561 message);
}
