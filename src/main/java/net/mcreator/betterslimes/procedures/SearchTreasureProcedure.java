/*
 * Scans a box of blocks around a given point for blocks equal to Blocks.field_150486_ae. When a
 * match's coordinates are not yet in the entity's "founded" text, it appends them there and
 * reports them in chat. The entity, position and world come from the dependencies map, and a
 * missing or null key ends the call early with nothing changed. The report goes to the owner when
 * the entity is tameable with a player owner, and to the entity itself when it is a player. The
 * wording is one of three phrasings picked at random.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class SearchTreasureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked the same way: a null value returns at once, and a warning
		// is logged only when the key is absent, so a key that is present but null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure SearchTreasure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency x for procedure SearchTreasure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency y for procedure SearchTreasure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency z for procedure SearchTreasure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency world for procedure SearchTreasure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and anything
		// else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double found_x = 0;
		double found_y = 0;
		double found_z = 0;
		double sz = 0;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double random = 0;
		String message = "";

		// Scan a 50x100x50 box around the position for a chest
		sx = -25;
		found = false;
		// Offsets run sx from -25 to 24, sy from -50 to 49 and sz from -25 to 24, so for x=100 the
		// blocks checked span x 75 to 124.
		for (int index0 = 0; index0 < 50; index0++) {
			sy = -50;
			for (int index1 = 0; index1 < 100; index1++) {
				sz = -25;
				for (int index2 = 0; index2 < 50; index2++) {
					// The int cast truncates each sum toward zero, while the stored coordinates
					// below use Math.floor: for x + sx = -0.5 the block checked is at 0, but
					// found_x records -1.0.
					if ((world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).func_177230_c() == Blocks.field_150486_ae)) {
						found = true;
						found_x = Math.floor(x + sx);
						found_y = Math.floor(y + sy);
						found_z = Math.floor(z + sz);
						// This break leaves only the innermost loop, so the outer loops keep
						// scanning and a later match overwrites the stored coordinates; the last
						// match in scan order is the one reported.
						break;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// One draw picks the phrasing: 0.2 gives the first message, 0.5 the second and 0.7 the
		// third, and the three ranges cover [0, 1) without overlap.
		random = Math.random();
		if (random < 0.33) {
			message = "i think there is a treasure at";
		}
		if ((random >= 0.33 && random < 0.66)) {
			message = "i detected a treasure at";
		}
		if (random >= 0.66) {
			message = "there could be a treasure at";
		}
		// Only report a treasure that is not already recorded in "founded"
		if ((found && !(((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).founded)
				.contains((" treasure at" + " x: " + found_x + "" + " y: " + found_y + "" + " z: " + found_z))))) {
			{
				// The new value is the old "founded" text with this entry appended, so entries
				// accumulate in one string. With found_x 80.0, found_y 64.0 and found_z -12.0 the
				// entry is " treasure at x: 80.0 y: 64.0 z: -12.0", the same text the contains
				// check looks for. If the capability is absent, the read falls back to a fresh
				// PlayerVariables but ifPresent writes nothing, so the same spot is reported again
				// on the next call.
				String _setval = ("" + ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).founded) + ""
						+ (" treasure at") + "" + (" x: " + found_x + "") + "" + (" y: " + found_y + "") + "" + (" z: " + found_z + ""));
				entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.founded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This branch needs a tameable entity whose owner is a player; the message starts with
			// the entity's display name in angle brackets, followed by the stored owner_name.
			if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof PlayerEntity)
					&& !(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p.func_201670_d()) {
				((PlayerEntity) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).func_146105_b(
						new StringTextComponent(("<" + entity.func_145748_c_().getString() + "" + ">" + "" + (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables())).owner_name + "" + ", " + "" + message + "" + " x: " + found_x + "" + " y: " + found_y + "" + " z: " + found_z)),
						(false));
			}
			// When the entity is itself a player, the prefix in angle brackets is the display name
			// of the item in its armor slot at index 3.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("<" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_200301_q().getString() + "" + ">" + "" + message + "" + " x: " + found_x + "" + " y: " + found_y + "" + " z: " + found_z)),
						(false));
			}
		}
	}
}
