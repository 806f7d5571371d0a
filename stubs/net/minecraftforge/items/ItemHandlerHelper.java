// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemHandlerHelper {
	/** Puts the stack into the player's main inventory, onto like stacks first, then into empty slots; what does not fit drops at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a;
		for (int i = 0; i < main.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = main.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && Objects.equals(slot.func_77978_p(), stack.func_77978_p())) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < main.size() && !stack.func_190926_b(); i++) {
			if (main.get(i).func_190926_b()) {
				main.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		if (!stack.func_190926_b() && !player.field_70170_p.func_201670_d())
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), stack));
	}
}
