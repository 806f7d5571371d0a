/*
 * Changes the motion of an entity whose ARMOR slot at index 2 holds DragonslimearmorItem.body, and
 * picks one of two motion rules by func_233570_aj_. After each motion change, unless
 * boost_armor_effects is set in the player variables, each of the four armor slots has the value
 * from func_77952_i raised by one through func_196085_b. An entity that is not a LivingEntity is
 * tested against ItemStack.field_190927_a instead of an equipped stack.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.mcreator.betterslimes.item.DragonslimearmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class DragonjumpsProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Dragonjumps!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only index 2 of the ARMOR group gates the whole procedure; the other three slots are not
		// checked before they are changed below.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == DragonslimearmorItem.body) {
			if (entity.func_233570_aj_()) {
				// With func_233570_aj_ true, x and z of func_213322_ci are doubled and y is set to
				// 2.0, so (0.3, 0, -0.1) becomes (0.6, 2.0, -0.2).
				entity.func_213293_j((entity.func_213322_ci().func_82615_a() * 2.0f), 2.0f, (entity.func_213322_ci().func_82616_c() * 2.0f));
				// When boost_armor_effects is true, the per-slot increment is skipped entirely; a
				// missing capability falls back to a new PlayerVariables for this test.
				if (!(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).boost_armor_effects) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_77952_i() + 1);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77952_i() + 1);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_77952_i() + 1);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a).func_77952_i() + 1);
				}
			}
			// func_233570_aj_ is read again after the motion change above instead of using an
			// else, so both blocks run in one call only if that reading changes in between.
			if (!entity.func_233570_aj_()) {
				// When func_233570_aj_ is false, x and z are scaled by 1.25 and y is fixed at 0.5,
				// so an x of 0.4 becomes 0.5.
				entity.func_213293_j((entity.func_213322_ci().func_82615_a() * 1.25f), 0.5f, (entity.func_213322_ci().func_82616_c() * 1.25f));
				// This applies the same increment as above to slots 3 down to 0; each slot is read
				// twice, once for func_77952_i and once for the stack that receives the new value.
				if (!(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).boost_armor_effects) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_77952_i() + 1);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77952_i() + 1);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_77952_i() + 1);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a).func_77952_i() + 1);
				}
			}
		}
	}

}
