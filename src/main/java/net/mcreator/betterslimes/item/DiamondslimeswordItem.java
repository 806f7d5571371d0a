/*
 * Registers one sword, an anonymous SwordItem subclass, whose func_77659_a lets the base class act
 * first and then passes only the using entity to MultitoolRightClickInAirProcedure.
 */
package net.mcreator.betterslimes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.itemgroup.BetterSlimesItemGroup;
import net.mcreator.betterslimes.procedures.MultitoolRightClickInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A sword of the DIAMOND tier. Right-click runs MultitoolRightClickInAirProcedure, as for the
 * multitools.
 */
@BetterSlimesModElements.ModElement.Tag
public class DiamondslimeswordItem extends BetterSlimesModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as diamondslimesword; until then, or if that
	 * path and the registry name below differ, it reads null.
	 */
	@ObjectHolder("better_slimes:diamondslimesword")
	public static final Item block = null;

	public DiamondslimeswordItem(BetterSlimesModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The lambda delays building the sword until the supplier is called; 3 is added to the
		// tier's damage bonus and -2.4 to the base attack speed.
		elements.items.add(() -> new SwordItem(ItemTier.DIAMOND, 3, -2.4f, new Item.Properties().func_200916_a(BetterSlimesItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is kept and returned unchanged, so the procedure cannot alter
				// what this method reports; world and hand are not passed on.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MultitoolRightClickInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("diamondslimesword"));
	}
}
