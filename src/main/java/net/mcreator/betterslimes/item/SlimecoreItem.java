/*
 * Registers a plain Item subclass with no behaviour of its own, which, unlike the other items
 * here, sets its registry name inside its own constructor.
 */
package net.mcreator.betterslimes.item;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.itemgroup.BetterSlimesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The slime core: the item group's icon. Held while right-clicking your pet, it shows the pet's stats.
 */
@BetterSlimesModElements.ModElement.Tag
public class SlimecoreItem extends BetterSlimesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as slimecore.
	 */
	@ObjectHolder("better_slimes:slimecore")
	public static final Item block = null;

	public SlimecoreItem(BetterSlimesModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BetterSlimesItemGroup.tab).func_200917_a(64));
			// The name is set in the constructor, so each ItemCustom the supplier builds already
			// carries it.
			setRegistryName("slimecore");
		}
	}
}
