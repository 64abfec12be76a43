package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

/** Stand-in for Brigadier's CommandDispatcher, with literal nodes only. */
public class CommandDispatcher<S> {
	private final LiteralCommandNode<S> root = new LiteralCommandNode<>("", source -> true, null);

	/** Adds the literal, or merges it into the node of the same name already there. */
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		return root.addChild(command.build());
	}

	/** Walks the words: one no node takes, a failed requirement or a last node with no command is an error. */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralCommandNode<S> node = root;
		// Words are split on spaces and matched only against literal nodes, unlike Brigadier,
		// which also parses argument nodes.
		for (String word : input.trim().split(" +")) {
			node = node.children.get(word);
			if (node == null || !node.requirement.test(source))
				throw new CommandSyntaxException("Unknown or incomplete command");
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source));
	}
}
