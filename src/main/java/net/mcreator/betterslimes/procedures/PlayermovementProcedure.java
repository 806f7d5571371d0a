/*
 * Turns four boolean capability fields, w, a, s and d, into a direction label. The first of four
 * one-sided pairs to match, checked in order, sets a base label of "forward", "left", "backward"
 * or "right", and a nested check can widen it to a diagonal. A final check replaces the label with
 * the text "null" when all four fields are false. Each field read fetches the capability again,
 * falling back to a fresh PlayerVariables when the entity has none.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class PlayermovementProcedure {

	public static String executeProcedure(Map<String, Object> dependencies) {
		// A missing entity returns "", the same value produced when opposing fields cancel out
		// below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Playermovement!");
			return "";
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Stays "" when no branch matches but some field is true, e.g. w and s both true with a
		// and d false, or all four true.
		String movement_direction = "";
		// A pair counts only when one side is true and its opposite false, so w with s cancels
		// out. When two axes are both set, the order of these branches decides which base label
		// wins.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).w
				&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).s) {
			movement_direction = ("forward");
			// Trace: w and a true with s and d false gives "forward", then "forward left"; w and d
			// give "forward right".
			if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).a
					&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BetterSlimesModVariables.PlayerVariables())).d) {
				movement_direction = ("forward left");
			} else if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).d
					&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BetterSlimesModVariables.PlayerVariables())).a) {
				movement_direction = ("forward right");
			}
		} else if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).a
				&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).d) {
			// Reached only when the w-over-s test failed, so a alone gives "left".
			movement_direction = ("left");
			if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).w
					&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BetterSlimesModVariables.PlayerVariables())).s) {
				movement_direction = ("forward left");
			} else if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).s
					&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BetterSlimesModVariables.PlayerVariables())).w) {
				// Trace: s and a true with w and d false: the forward branch fails, this branch
				// sets "left", and this check turns it into "backward left".
				movement_direction = ("backward left");
			}
		} else if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).s
				&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).w) {
			// Reached only when neither the forward nor the left test matched, e.g. s alone, or s
			// with d.
			movement_direction = ("backward");
			if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).a
					&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BetterSlimesModVariables.PlayerVariables())).d) {
				movement_direction = ("backward left");
			} else if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).d
					&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BetterSlimesModVariables.PlayerVariables())).a) {
				// Trace: s and d true with w and a false gives "backward", then "backward right".
				movement_direction = ("backward right");
			}
		} else if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).d
				&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).a) {
			// Reached only when the three earlier tests all failed, e.g. d alone, or d with both w
			// and s true, giving "right".
			movement_direction = ("right");
			if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).w
					&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BetterSlimesModVariables.PlayerVariables())).s) {
				movement_direction = ("forward right");
			} else if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).s
					&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BetterSlimesModVariables.PlayerVariables())).w) {
				movement_direction = ("backward right");
			}
		}
		// Runs after the branches and overwrites their label, though it can only fire when none of
		// them matched.
		if (!(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).w
				&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).a
				&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).s
				&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).d) {
			// This is the four-letter text "null", not a null reference, so callers see it as a
			// value distinct from "".
			movement_direction = "null";
		}
		return movement_direction;
	}
}
