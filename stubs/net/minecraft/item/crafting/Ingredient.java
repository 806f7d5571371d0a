// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	/**
	 * With no stacks, as in the shared empty ingredient, nothing matches; the game's empty
	 * ingredient matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
