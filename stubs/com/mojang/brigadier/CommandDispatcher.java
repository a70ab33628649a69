// Stand-in for Brigadier's CommandDispatcher: runs a typed command word for a source.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal(), command.command());
	}

	public int execute(String input, S source) {
		// Exact whole-input match; Brigadier instead parses and throws CommandSyntaxException.
		if (!commands.containsKey(input))
			throw new IllegalArgumentException("Unknown command: " + input);
		return commands.get(input).run(new CommandContext<>(source));
	}
}
