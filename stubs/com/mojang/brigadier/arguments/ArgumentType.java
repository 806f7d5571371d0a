// Stand-in for Brigadier (not the real library): a small working replacement written from the mod's calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Reads one word of a command line as a value, or refuses it. */
public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
