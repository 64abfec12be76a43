package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

/** Stand-in for Brigadier's LiteralCommandNode: a word, its requirement, its command and its children. */
public class LiteralCommandNode<S> {
	public final Map<String, LiteralCommandNode<S>> children = new LinkedHashMap<>();
	public final Predicate<S> requirement;
	public Command<S> command;
	private final String literal;

	public LiteralCommandNode(String literal, Predicate<S> requirement, Command<S> command) {
		this.literal = literal;
		this.requirement = requirement;
		this.command = command;
	}

	/** Adds node, or merges it into the child of the same name: that child keeps its requirement. */
	public LiteralCommandNode<S> addChild(LiteralCommandNode<S> node) {
		LiteralCommandNode<S> there = children.putIfAbsent(node.literal, node);
		if (there == null)
			return node;
		if (node.command != null)
			there.command = node.command;
		node.children.values().forEach(there::addChild);
		return there;
	}
}
