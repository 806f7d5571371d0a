/*
 * Turns the player's current movement keys and facing into a world-axis string such as "+x-z", so
 * that the same key press gives a different axis depending on the heading. PlayermovementProcedure
 * supplies the key combination and LookingdirectionProcedure supplies one of eight compass
 * headings, both computed from the same entity. The heading picks one of eight blocks, and inside
 * that block the key combination picks the result. Only the x and z axes appear, with the x part
 * always written before the z part. Nothing is stored between calls; every test calls the helper
 * procedures again.
 */
package net.mcreator.betterslimes.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;

public class MovementdirectionProcedure {
	// Translates the pressed movement keys, relative to the facing direction, into world axis directions.
	public static String executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null are handled alike here, so the cast below never
		// sees null.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key that is present but mapped
			// to null fails without a log entry.
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Movementdirection!");
			// The empty string marks a missing entity, which is distinct from the "null" text
			// returned at the end when the entity is present but no direction applies.
			return "";
		}
		Entity entity = (Entity) dependencies.get("entity");
		String movement_direction = "";
		// This compares against the text "null", not a Java null, so it depends on
		// PlayermovementProcedure returning that exact word when no movement key is held.
		if (!PlayermovementProcedure
				.executeProcedure(ImmutableMap.of("entity", entity))
				.equals("null")) {
			// All eight heading blocks follow one rule. Take the ring +z, +x+z, +x, +x-z, -z,
			// -x-z, -x, -x+z. The headings south, southeast, east, northeast, north, northwest,
			// west and southwest have positions 0 to 7 on this ring, and the keys forward, forward
			// left, left, backward left, backward, backward right, right and forward right also
			// have positions 0 to 7. The result is the ring entry at (heading + key) mod 8.
			if (LookingdirectionProcedure
					.executeProcedure(ImmutableMap.of("entity", entity))
					.equals("south")) {
				// Facing south, forward is +z and left is +x, so south is taken as +z and east as
				// +x. The eight key tests are checked in order, and the first exact string match
				// returns.
				if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward")) {
					return "+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward left")) {
					return "+x+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("left")) {
					return "+x";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward left")) {
					return "+x-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward")) {
					return "-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward right")) {
					return "-x-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("right")) {
					return "-x";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward right")) {
					return "-x+z";
				}
			} else if (LookingdirectionProcedure
					.executeProcedure(ImmutableMap.of("entity", entity))
					.equals("southeast")) {
				// Southeast shifts the south table one step along the ring. For example, forward
				// left is position 1 + 1 = 2, which gives +x.
				if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward")) {
					return "+x+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward left")) {
					return "+x";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("left")) {
					return "+x-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward left")) {
					return "-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward")) {
					return "-x-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward right")) {
					return "-x";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("right")) {
					return "-x+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward right")) {
					return "+z";
				}
			} else if (LookingdirectionProcedure
					.executeProcedure(ImmutableMap.of("entity", entity))
					.equals("east")) {
				// Facing east, forward is +x. Pressing left is position 2 + 2 = 4 on the ring,
				// which gives -z.
				if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward")) {
					return "+x";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward left")) {
					return "+x-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("left")) {
					return "-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward left")) {
					return "-x-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward")) {
					return "-x";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward right")) {
					return "-x+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("right")) {
					return "+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward right")) {
					return "+x+z";
				}
			} else if (LookingdirectionProcedure
					.executeProcedure(ImmutableMap.of("entity", entity))
					.equals("northeast")) {
				// Northeast is position 3, so forward gives +x-z and right gives (3 + 6) mod 8 =
				// 1, which is +x+z.
				if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward")) {
					return "+x-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward left")) {
					return "-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("left")) {
					return "-x-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward left")) {
					return "-x";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward")) {
					return "-x+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward right")) {
					return "+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("right")) {
					return "+x+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward right")) {
					return "+x";
				}
			} else if (LookingdirectionProcedure
					.executeProcedure(ImmutableMap.of("entity", entity))
					.equals("north")) {
				// North is the south table with every sign flipped: forward is -z and left is -x.
				if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward")) {
					return "-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward left")) {
					return "-x-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("left")) {
					return "-x";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward left")) {
					return "-x+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward")) {
					return "+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward right")) {
					return "+x+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("right")) {
					return "+x";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward right")) {
					return "+x-z";
				}
			} else if (LookingdirectionProcedure
					.executeProcedure(ImmutableMap.of("entity", entity))
					.equals("northwest")) {
				// Northwest is position 5. Backward right is (5 + 5) mod 8 = 2, which gives +x.
				if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward")) {
					return "-x-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward left")) {
					return "-x";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("left")) {
					return "-x+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward left")) {
					return "+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward")) {
					return "+x+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward right")) {
					return "+x";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("right")) {
					return "+x-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward right")) {
					return "-z";
				}
			} else if (LookingdirectionProcedure
					.executeProcedure(ImmutableMap.of("entity", entity))
					.equals("west")) {
				// Facing west, forward is -x and left is +z, which mirrors the east block.
				if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward")) {
					return "-x";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward left")) {
					return "-x+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("left")) {
					return "+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward left")) {
					return "+x+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward")) {
					return "+x";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward right")) {
					return "+x-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("right")) {
					return "-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward right")) {
					return "-x-z";
				}
			} else if (LookingdirectionProcedure
					.executeProcedure(ImmutableMap.of("entity", entity))
					.equals("southwest")) {
				// Southwest is position 7. Forward left is (7 + 1) mod 8 = 0, which wraps round to
				// +z.
				if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward")) {
					return "-x+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward left")) {
					return "+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("left")) {
					return "+x+z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward left")) {
					return "+x";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward")) {
					return "+x-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("backward right")) {
					return "-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("right")) {
					return "-x-z";
				} else if (PlayermovementProcedure
						.executeProcedure(ImmutableMap.of("entity", entity))
						.equals("forward right")) {
					return "-x";
				}
			}
		}
		// The text "null" comes back when no movement is reported, when the heading is not one of
		// the eight names, or when the key string matches none of the eight combinations.
		return "null";
	}
}
