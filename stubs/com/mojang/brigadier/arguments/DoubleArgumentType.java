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
			double value = Double.parseDouble(word);
			if (Double.isNaN(value) || Double.isInfinite(value))
				throw new NumberFormatException(word);
			return value;
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a number, found '" + word + "'");
		}
	}
}
