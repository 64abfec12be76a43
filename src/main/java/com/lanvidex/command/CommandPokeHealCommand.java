/*
 * Registers the literal pokeheal command on the dispatcher passed in by the command registration
 * event, and hides it from sources that fail the level-1 permission check.
 */
package com.lanvidex.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class CommandPokeHealCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext,
			class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("pokeheal")
				.requires(s -> {
					return s.method_9259(1);
				}));
	}
}
