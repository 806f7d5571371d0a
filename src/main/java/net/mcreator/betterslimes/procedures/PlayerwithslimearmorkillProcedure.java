/*
 * Listens for every living entity death and hands the dead entity, the killer, the position, the
 * world and the event itself to a procedure that raises a human_eaten count on the killer's gear.
 * The count grows only when a player is the killer and the victim is a villager or has the illager
 * creature attribute. Only items whose tag has evolves above zero are counted, and each count is
 * capped at 700 and stored as a double on that item's own tag.
 */
package net.mcreator.betterslimes.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlayerwithslimearmorkillProcedure {
	/**
	 * The annotation registers the nested class, so Forge calls its static handler for each
	 * LivingDeathEvent without needing an instance.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			Entity entity = event.getEntity();
			// The true source is the entity behind the damage, and deaths with no attacking entity
			// give null here.
			Entity sourceentity = event.getSource().func_76346_g();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			// The key is put even when sourceentity is null, so in that case the procedure's null
			// check returns without logging its warning.
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * When a player kills a villager or an illager, counts human_eaten separately on the killer's
	 * head-slot item and main-hand item, so one call can raise both.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Playerwithslimearmorkill!");
			return;
		}
		// Same pattern as "entity": an absent key logs a warning, while a null value returns
		// silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Playerwithslimearmorkill!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Both kinds of victim count the same. A player killing a zombie, or a non-player killing
		// a villager, changes nothing.
		if (sourceentity instanceof PlayerEntity && (((entity instanceof VillagerEntity)
				|| (entity instanceof LivingEntity) && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223225_d_))) {
			// The item must have evolves above zero, so gear without that tag value is left alone.
			// Cap trace: human_eaten at 699 becomes 700, and the next kill fails the "< 700" test,
			// so it stays at 700.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("evolves") > 0
					&& ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("human_eaten") < 700) {
				(((sourceentity instanceof LivingEntity)
						? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)).func_196082_o().func_74780_a("human_eaten", (((sourceentity instanceof LivingEntity)
								? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_196082_o().func_74769_h("human_eaten") + 1));
			}
			// Applies the same evolves and 700 rules to the main-hand item, so a held item without
			// evolves set leaves this half unchanged even when the helmet was counted.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("evolves") > 0
					&& (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("human_eaten") < 700) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("human_eaten",
						((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("human_eaten") + 1));
			}
		}
	}
}
