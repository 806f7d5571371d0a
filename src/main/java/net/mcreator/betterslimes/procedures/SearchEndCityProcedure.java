/*
 * Searches a large box around the given x, y, z for either of two block types. It only runs when
 * the entity's world, read through func_234923_W_, has a text form containing "end". A match is
 * recorded by appending its coordinates to the founded text in the entity's capability, unless
 * that exact text is already there. It then sends a randomly worded report to the tame entity's
 * owning player, or to the entity itself when it is a player.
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

public class SearchEndCityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure SearchEndCity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency x for procedure SearchEndCity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency y for procedure SearchEndCity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency z for procedure SearchEndCity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency world for procedure SearchEndCity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double, and any
		// other type must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double ax = 0;
		double ay = 0;
		double az = 0;
		double random = 0;
		String found_message = "";
		// The box is centred on the passed x, y, z, not on the entity's own position.
		if (("" + entity.field_70170_p.func_234923_W_()).contains("end")) {
			sx = -150;
			found = false;
			// The loops cover offsets sx from -150 to 149, sy from -75 to 74 and sz from -150 to
			// 149. That is 300 × 150 × 300 = 13,500,000 positions, each read with func_180495_p
			// once or twice.
			for (int index0 = 0; index0 < 300; index0++) {
				sy = -75;
				for (int index1 = 0; index1 < 150; index1++) {
					sz = -150;
					for (int index2 = 0; index2 < 300; index2++) {
						// The offset is added before the int cast. For example, x = 10.7 and sx =
						// 5 give 15.7, which is read at block 15, while ax stores Math.floor(15.7)
						// = 15.0.
						if ((world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).func_177230_c() == Blocks.field_196716_eW
								|| world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).func_177230_c() == Blocks.field_196809_gl)) {
							// Once set, found stays true, and ax, ay, az hold the floored
							// coordinates of a match as doubles.
							found = true;
							ax = Math.floor(x + sx);
							ay = Math.floor(y + sy);
							az = Math.floor(z + sz);
							break;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// Math.random returns a value in [0, 1), so exactly one of the three messages is
			// chosen. For example, 0.5 passes only the middle test and gives "i detected a city
			// at".
			random = Math.random();
			if (random < 0.33) {
				found_message = "i think there is a city at";
			}
			if (random >= 0.33 && random < 0.66) {
				found_message = "i detected a city at";
			}
			if (random >= 0.66) {
				found_message = "there could be a city at";
			}
			// A report goes out only when the entry text, such as " city at x: 12.0 y: 60.0 z:
			// -40.0", is not yet in founded. Appending a double prints its ".0", so the check must
			// build exactly the same format as the entry written below.
			if ((found == true && !(entity
					.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).founded
							.contains(("" + new StringBuilder().append(" city at").append(" x: ").append(ax).append("").append(" y: ").append(ay).append("").append(" z: ").append(az)
									.toString())))) {
				{
					// The new entry is appended to the current founded text, read through orElse,
					// so all entries build up in one string.
					String _setval = ("" + new StringBuilder()
							.append(((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BetterSlimesModVariables.PlayerVariables())).founded)).append("")
							.append(" city at").append("").append(" x: ").append(ax).append("").append(" y: ").append(ay).append("").append(" z: ").append(az).toString());
					// The write and sync happen only when the capability is present. Without it,
					// founded stays unchanged and the same match is reported again on every call.
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((BetterSlimesModVariables.PlayerVariables) capability).founded = _setval;
						((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// If the entity is tame and its func_70902_q is a player, that player gets the
				// report as "<display name>owner_name, message x: ... y: ... z: ...". Here
				// owner_name is read from the tame entity's own capability.
				if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof PlayerEntity) {
					if (!(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p.func_201670_d()) {
						((PlayerEntity) (PlayerEntity) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))
								.func_146105_b(
										new StringTextComponent(
												("" + new StringBuilder().append("<").append(entity.func_145748_c_().getString()).append("").append(">").append("")
														.append((entity
																.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new BetterSlimesModVariables.PlayerVariables())).owner_name).append("").append(", ")
														.append("").append(found_message).append("").append(" x: ").append(ax).append("").append(" y: ").append(ay).append("").append(" z: ")
														.append(az).toString())),
										(false));
					}
				}
				// If the entity is itself a player, it gets the report with the name of the item
				// in its armor slot 3 in the angle brackets, in place of its own name.
				if ((entity instanceof PlayerEntity)) {
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent(
										("" + new StringBuilder().append("<")
												.append((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
														: ItemStack.field_190927_a).func_200301_q().getString())
												.append("").append(">").append("").append(found_message).append("").append(" x: ").append(ax).append("").append(" y: ").append(ay).append("")
												.append(" z: ").append(az).toString())),
								(false));
					}
				}
			}
		}
	}
}
