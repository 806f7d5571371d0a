// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's main inventory, onto like stacks first, then into empty slots; what does not fit drops at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		ItemStackHandler main = new ItemStackHandler(player.field_71071_by.field_70462_a);
		for (int i = 0; i < main.getSlots() && !stack.func_190926_b(); i++)
			if (main.getStackInSlot(i).func_77973_b() == stack.func_77973_b())
				stack = main.insertItem(i, stack, false);
		for (int i = 0; i < main.getSlots() && !stack.func_190926_b(); i++)
			if (main.getStackInSlot(i).func_190926_b())
				stack = main.insertItem(i, stack, false);
		// Forge also plays the pickup sound and gives the dropped item a pickup delay; neither
		// happens here.
		if (!stack.func_190926_b() && !player.field_70170_p.func_201670_d())
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), stack));
	}
}
