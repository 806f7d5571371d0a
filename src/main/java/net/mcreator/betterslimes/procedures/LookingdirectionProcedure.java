/*
 * Turns the entity's yaw into one of eight compass names, each covering a 45-degree sector centred
 * on a multiple of 45.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;

public class LookingdirectionProcedure {

	public static String executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Lookingdirection!");
			// A missing entity yields an empty string, which is a different result from the "null"
			// text returned below.
			return "";
		}
		Entity entity = (Entity) dependencies.get("entity");
		double yaw = 0;
		yaw = entity.field_70177_z;
		// Only one 360-degree shift is applied; for example, 200 becomes -160 and maps to north.
		if (yaw > 180) {
			yaw = 0.0 - (360 - yaw);
		} else if (yaw < -180) {
			yaw = 360 + yaw;
		}
		// Lower bounds are inclusive, so 22.5 maps to southwest and -22.5 to south.
		if (yaw >= -22.5 && yaw < 22.5) {
			return "south";
		} else if (yaw >= 22.5 && yaw < 67.5) {
			return "southwest";
		} else if (yaw >= 67.5 && yaw < 112.5) {
			return "west";
		} else if (yaw >= 112.5 && yaw < 157.5) {
			return "northwest";
		} else if ((yaw >= 157.5 && yaw <= 180) || (yaw >= -180 && yaw < -157.5)) {
			return "north";
		} else if (yaw >= -157.5 && yaw < -112.5) {
			return "northeast";
		} else if (yaw >= -112.5 && yaw < -67.5) {
			return "east";
		} else if (yaw >= -67.5 && yaw < -22.5) {
			return "southeast";
		} else {
			// Reached when yaw fits no sector, e.g. NaN, or 600, which shifts only to 240.
			return "null";
		}
	}
}
