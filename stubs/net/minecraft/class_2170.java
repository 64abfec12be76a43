package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Stand-in for the game's CommandManager: the server's dispatcher. */
public class class_2170 {
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	/** Runs a command, with or without its leading "/"; errors go to the source. */
	public int method_44252(class_2168 source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException | RuntimeException e) {
			// Only the exception's message is sent here, while the game adds the command context
			// for syntax errors and a generic failure text for other exceptions.
			source.sendError(class_2561.method_43470(e.getMessage()));
			return 0;
		}
	}

	/** Stand-in for CommandManager.RegistrationEnvironment. */
	public enum class_5364 {
		ALL, DEDICATED, INTEGRATED
	}
}
