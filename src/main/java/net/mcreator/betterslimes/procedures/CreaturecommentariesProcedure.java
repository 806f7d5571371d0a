/*
 * Sends short remarks to a player when certain creatures are close to a given point.
 * executeProcedure checks five dependencies and draws one random number. It then runs six
 * independent proximity checks in fixed order: bats, bees, creepers, phantoms, wandering traders
 * and zombie villagers. Each check that finds a creature sends one of two messages, chosen by that
 * shared number, so one call can send up to six messages, all from the same half. Every message
 * starts with an item's display text in angle brackets, and many include owner_name from the
 * entity's PlayerVariables capability.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class CreaturecommentariesProcedure {

	/**
	 * Expects the keys entity, x, y, z and world in the map. If any of them fails, the method
	 * returns before looking for creatures, so no message is sent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a key absent from the map logs a
		// warning. Because each check returns, only the first failing key in this order is ever
		// reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Creaturecommentaries!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency x for procedure Creaturecommentaries!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency y for procedure Creaturecommentaries!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency z for procedure Creaturecommentaries!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency world for procedure Creaturecommentaries!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts Integer or Double. An Integer is widened, and any other value is cast to Double
		// and unboxed, so a Float here would throw ClassCastException. y and z follow the same
		// rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double random = 0;
		// One draw in [0, 1) serves all six checks. With bats and bees both near, 0.3 picks the
		// first message of each and 0.7 the second of each. Exactly 0.5 still goes to the first
		// branch, since the test is <=.
		random = Math.random();
		// Bat check. The box reaches 4.5 units each way from (x, y, z), 9 across. Matches are
		// sorted with the comparator from compareDistOf and the first is taken. Only its null test
		// matters, so the branch runs exactly when the result is non-empty, and the sort order
		// never changes the outcome.
		if ((Entity) world.func_175647_a(BatEntity.class, new AxisAlignedBB(x - 4.5, y - 4.5, z - 4.5, x + 4.5, y + 4.5, z + 4.5), null).stream()
				.sorted(new Object() {
					// Builds a comparator that orders entities by ascending func_70092_e(_x, _y,
					// _z). Every creature check uses the same helper, defined inline in an
					// anonymous class.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != null) {
			if (random <= 0.5) {
				// The message is sent only when entity is a PlayerEntity and func_201670_d() on
				// its field_70170_p is false. The bracketed prefix is the display text of the
				// stack func_184582_a returns for armor-group index 3. With prefix P and
				// owner_name O the text reads "<P>it seems that bats ... isn´t it O?". When the
				// capability is absent, owner_name comes from a fresh PlayerVariables.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(("" + "<" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_200301_q().getString()
									+ "" + ">" + "" + "it seems that bats like to swim in lava..., weird, isn´t it " + ((BetterSlimesModVariables.PlayerVariables) entity
											.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).owner_name + "" + "?")),
							false);
			} else {
				// The else branch covers random above 0.5. Here owner_name follows the bracket
				// directly, giving "<P>O, do you believe in vampires?".
				if (random > 0.5) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "<" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_200301_q().getString() + "" + ">" + "" + ((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BetterSlimesModVariables.PlayerVariables())).owner_name + "" + ", do you believe in vampires?")), false);
				}
			}
		}
		// Bee check. It uses the same 4.5 box and the same empty-or-not test, and runs whether or
		// not the bat check matched.
		if ((Entity) world.func_175647_a(BeeEntity.class, new AxisAlignedBB(x - 4.5, y - 4.5, z - 4.5, x + 4.5, y + 4.5, z + 4.5), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != null) {
			if (random <= 0.5) {
				// The first bee message has no owner_name, so the capability is not read. The text
				// after the bracket starts with a space: "<P> bzzzz ...".
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "<" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_200301_q().getString() + "" + ">" + "" + " bzzzz maybe if we dance we culd be friend with the bees")), false);
			} else {
				if (random > 0.5) {
					// The second bee message puts owner_name right after the bracket: "<P>O , do
					// you like honey?...".
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "<" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_200301_q().getString() + "" + ">" + "" + ((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BetterSlimesModVariables.PlayerVariables())).owner_name + "" + " , do you like honey?, i think it´s delicious")), false);
				}
			}
		}
		// Creeper check with a wider box, 5.5 each way (11 across). A creeper 5 units away on one
		// axis counts, where a bat at the same spot would not.
		if ((Entity) world.func_175647_a(CreeperEntity.class, new AxisAlignedBB(x - 5.5, y - 5.5, z - 5.5, x + 5.5, y + 5.5, z + 5.5), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != null) {
			// The first creeper message names the owner and the second does not, the reverse of
			// the bee check.
			if (random <= 0.5) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(
									("" + "<" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_200301_q().getString() + "" + ">" + ""
											+ ((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).owner_name
											+ "" + " , there are walking explosives nearby")),
							false);
			} else {
				// Sent for random above 0.5. It contains only the prefix and a fixed sentence.
				if (random > 0.5) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity)
								.func_146105_b(new StringTextComponent(
										("" + "<" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_200301_q().getString() + "" + ">" + ""
												+ "that creature over there hasn´t arms, so don´t believe him if he say he want a hug")),
										false);
				}
			}
		}
		// Phantom check with the widest box, 7.5 each way (15 across). A phantom 7 units away
		// still triggers it.
		if ((Entity) world.func_175647_a(PhantomEntity.class, new AxisAlignedBB(x - 7.5, y - 7.5, z - 7.5, x + 7.5, y + 7.5, z + 7.5), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != null) {
			if (random <= 0.5) {
				// Neither phantom message uses owner_name, so this check never reads the
				// capability.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "<" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_200301_q().getString() + "" + ">" + "" + ("Annoying monsters in the sky, they will burn when the sun rises"))), false);
			} else {
				if (random > 0.5) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "<" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_200301_q().getString() + "" + ">" + "" + ("Phantoms nearby,maybe we should go to sleep"))), false);
				}
			}
		}
		// Wandering trader check, using the 4.5 box again.
		if ((Entity) world.func_175647_a(WanderingTraderEntity.class, new AxisAlignedBB(x - 4.5, y - 4.5, z - 4.5, x + 4.5, y + 4.5, z + 4.5), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != null) {
			// Only the first trader message includes owner_name: "<P>O, i think that guy is a
			// scammer".
			if (random <= 0.5) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(
									("" + "<" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_200301_q().getString() + "" + ">" + ""
											+ ((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).owner_name
											+ "" + ", i think that guy is a scammer")),
									false);
			} else {
				if (random > 0.5) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "<" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_200301_q().getString() + "" + ">" + "" + ("How insistent can this guy be?"))), false);
				}
			}
		}
		// Zombie villager check, last in the order, so its message goes out after any others from
		// the same call.
		if ((Entity) world.func_175647_a(ZombieVillagerEntity.class, new AxisAlignedBB(x - 4.5, y - 4.5, z - 4.5, x + 4.5, y + 4.5, z + 4.5), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != null) {
			// The first zombie villager message puts owner_name right after the bracket.
			if (random <= 0.5) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(
									("" + "<" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_200301_q().getString() + "" + ">" + ""
											+ ((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).owner_name
											+ "" + ", you can´t turn in a zombie right?")),
									false);
			} else {
				if (random > 0.5) {
					// The second message puts owner_name at the end, before the question mark:
					// "<P>It seems ... right O?".
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity)
								.func_146105_b(
										new StringTextComponent(("" + "<" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_200301_q().getString() + "" + ">"
												+ "" + "It seems these guy didn´t have luck, right " + ((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
														new BetterSlimesModVariables.PlayerVariables())).owner_name + "" + "?")),
										false);
				}
			}
		}
	}
}
