package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Stand-in for Brigadier's ArgumentBuilder. */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected Predicate<S> requirement = source -> true;
	protected Command<S> command;
	protected final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	/**
	 * Keeps the builder to build later; Brigadier builds the child here at once.
	 */
	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	@SuppressWarnings("unchecked")
	private T getThis() {
		return (T) this;
	}

	/** Stand-in only: the node with its children. */
	public abstract LiteralCommandNode<S> build();
}
