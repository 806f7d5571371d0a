/*
 * Configures sourceentity using data from entity. It raises one of sourceentity's base attribute
 * values, marks it as sitting in persistent data, renames it after entity and, when possible,
 * tames it to entity's player owner. Both entities must be present in the dependencies map, and a
 * missing one returns before any change. A HumanslimeEntity.CustomEntity also gets a bonus from
 * its "human_eaten" count.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.entity.HumanslimeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Setsitmaxhealth2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Setsitmaxhealth2!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Setsitmaxhealth2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The attribute update that follows adds the persistent "evolves" number to the value
		// returned by func_110138_aP and sets the sum as the new base.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		(((LivingEntity) sourceentity).func_110148_a(Attributes.field_233818_a_))
				.func_111128_a((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110138_aP() : -1) + (sourceentity.getPersistentData().func_74769_h("evolves")));
		sourceentity.getPersistentData().func_74757_a("sit", (true));
		// The new name copies entity's current display name as plain text.
		sourceentity.func_200203_b(new StringTextComponent(("" + entity.func_145748_c_().getString() + "")));
		// Taming needs sourceentity to be tameable and entity's owner to be a player; that owner
		// then becomes sourceentity's owner.
		if ((sourceentity instanceof TameableEntity) && ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof PlayerEntity)) {
			((TameableEntity) sourceentity).func_70903_f(true);
			((TameableEntity) sourceentity).func_193101_c((PlayerEntity) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null));
		}
		// The bonus is the whole hundreds of "human_eaten", so 250 adds 2.0 and 99 adds 0.0; it is
		// added to whatever func_110138_aP returns at this point.
		if ((sourceentity instanceof HumanslimeEntity.CustomEntity)) {
			(((LivingEntity) sourceentity).func_110148_a(Attributes.field_233818_a_))
					.func_111128_a((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110138_aP() : -1) + Math.floor((sourceentity.getPersistentData().func_74769_h("human_eaten")) / 100));
		}
	}
}
