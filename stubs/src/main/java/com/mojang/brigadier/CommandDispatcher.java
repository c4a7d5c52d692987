// Stand-in for Brigadier's CommandDispatcher: literal commands without arguments; not Mojang's code.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> commands = new HashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		commands.put(node.literal, node);
		return node;
	}

	/**
	 * Unlike Brigadier, only the trimmed input as one literal is looked up, and nothing is parsed.
	 */
	public int execute(String input, S source) {
		LiteralCommandNode<S> node = commands.get(input.trim());
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source));
	}
}
