/*
 * Defines a mod element whose initElements builds an ItemGroup labelled "tabbetter_slimes" and
 * stores it in the static tab field, which stays null until that call has run.
 */
package net.mcreator.betterslimes.itemgroup;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.item.SlimecoreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterSlimesModElements.ModElement.Tag
public class BetterSlimesItemGroup extends BetterSlimesModElements.ModElement {
	public static ItemGroup tab;

	public BetterSlimesItemGroup(BetterSlimesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_slimes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of SlimecoreItem.block is built on every call rather than cached.
				return new ItemStack(SlimecoreItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
