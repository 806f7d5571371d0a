/*
 * Registers one tool from a private ToolItem subclass whose overrides ignore their arguments:
 * func_150893_a returns the inherited field_77864_a and func_150897_b returns true for every block
 * state. initElements queues an anonymous subclass of it, whose func_77659_a defers to ToolItem
 * and then hands the entity to MultitoolRightClickInAirProcedure.
 */
package net.mcreator.betterslimes.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.itemgroup.BetterSlimesItemGroup;
import net.mcreator.betterslimes.procedures.MultitoolRightClickInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A tool that digs every block at the speed of its tier (DIAMOND). Right-click runs
 * MultitoolRightClickInAirProcedure.
 */
@BetterSlimesModElements.ModElement.Tag
public class DiamondmultitoolItem extends BetterSlimesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamondmultitool.
	 */
	@ObjectHolder("better_slimes:diamondmultitool")
	public static final Item block = null;

	public DiamondmultitoolItem(BetterSlimesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Returning the base result keeps the procedure from affecting what this method
				// reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MultitoolRightClickInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("diamondmultitool"));
	}

	private static class ItemToolCustom extends ToolItem {
		protected ItemToolCustom() {
			// The 1 is added to the tier's damage bonus and -2.8 to the base attack speed; the
			// empty block set plays no part in the two overrides below.
			super(1, -2.8f, ItemTier.DIAMOND, Collections.emptySet(), new Item.Properties().func_200916_a(BetterSlimesItemGroup.tab));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return field_77864_a;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return true;
		}
	}
}
