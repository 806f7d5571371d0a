// Stand-in for Brigadier (not the real library): a small working replacement written from the mod's calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A decimal number argument. */
public class DoubleArgumentType implements ArgumentType<Double> {
	private DoubleArgumentType() {
	}

	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String word) throws CommandSyntaxException {
		try {
			// A number is read from digits, '.' and '-' only.
			if (!word.matches("[0-9.-]+"))
				throw new NumberFormatException(word);
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a number, found '" + word + "'");
		}
	}
}
