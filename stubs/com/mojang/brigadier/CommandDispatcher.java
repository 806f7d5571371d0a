// Stand-in for Brigadier (not the real library): a small working replacement written from the mod's calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * The registered commands. A line is split into words and walked down the tree: a word matches a literal of that
 * text first, else the first argument whose type reads it. The command runs only when every word matched and the
 * last one has a command; otherwise nothing runs and a CommandSyntaxException says why.
 */
public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	/**
	 * Adds a new root even if one with the same literal exists and returns nothing, whereas
	 * Brigadier merges same-named nodes and returns the built node.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String line = input.trim();
		// Runs of spaces and surrounding blanks are accepted here, whereas Brigadier expects
		// single spaces between words.
		String[] words = line.isEmpty() ? new String[0] : line.split(" +");
		Map<String, Object> arguments = new HashMap<>();
		List<? extends ArgumentBuilder<S, ?>> choices = roots;
		ArgumentBuilder<S, ?> node = null;
		for (String word : words) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : choices)
				if (child instanceof LiteralArgumentBuilder && ((LiteralArgumentBuilder<S>) child).getLiteral().equals(word)) {
					next = child;
					break;
				}
			CommandSyntaxException refused = null;
			for (int i = 0; next == null && i < choices.size(); i++) {
				if (!(choices.get(i) instanceof RequiredArgumentBuilder))
					continue;
				RequiredArgumentBuilder<S, ?> argument = (RequiredArgumentBuilder<S, ?>) choices.get(i);
				try {
					arguments.put(argument.getName(), argument.getType().parse(word));
					next = argument;
				} catch (CommandSyntaxException e) {
					refused = e;
				}
			}
			if (next == null) {
				if (refused != null)
					throw refused;
				throw new CommandSyntaxException((node == null ? "Unknown command: " : "Incorrect argument for command: ") + word);
			}
			node = next;
			choices = next.getChildren();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + line);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
