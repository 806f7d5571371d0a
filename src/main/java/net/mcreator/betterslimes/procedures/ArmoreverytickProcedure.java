/*
 * Runs the slime armor's work for one entity on each call. It first requires entity, x, y, z and
 * world. A key that is absent logs a warning, while a key present with a null value returns
 * silently. It then runs seven procedures in a fixed order, the flight procedure when the chest
 * slot holds the dragon armor, and damage matching when allowed. Last, it advances a counter in
 * the helmet's tag that periodically starts the remark and search procedures.
 */
package net.mcreator.betterslimes.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.item.DragonslimearmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Runs every tick for the wearer of a slime helmet: the armor's effects, then, once every 1200
 * ticks (counted in the helmet's "search_timer" tag), the creature remarks and the searches.
 */
public class ArmoreverytickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Armoreverytick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency x for procedure Armoreverytick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency y for procedure Armoreverytick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency z for procedure Armoreverytick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency world for procedure Armoreverytick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer is unboxed and widened; any other type is cast to double, so a Float,
		// for example, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Each call gets a fresh map, so no procedure sees or changes another's dependencies.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ArmorfreeeffectsProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AmorboosteffectsProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NightvisionProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			RegeneratearmorProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ToggleenchantsarmorProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SyncevolarmorProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			SlimeHumanArmorIaProcedure.executeProcedure($_dependencies);
		}
		// Index 2 of the ARMOR group is the chest slot; a non-living entity counts as wearing
		// nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == DragonslimearmorItem.body) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Dragon_flyProcedure.executeProcedure($_dependencies);
		}
		{
			// Matchdamage divides by each armor slot's max damage: all four must take damage.
			boolean fullSet = entity instanceof LivingEntity;
			// The loop stops at the first slot whose item has a max damage of 0, which includes an
			// empty slot.
			for (int slot = 0; fullSet && slot < 4; slot++)
				fullSet = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, slot)).func_77958_k() > 0;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// JusthelmetProcedure sits on the left of &&, so it is always evaluated whatever
			// fullSet is. MatchdamageProcedure reuses the same map.
			if (!JusthelmetProcedure.executeProcedure($_dependencies) && fullSet) {
				MatchdamageProcedure.executeProcedure($_dependencies);
			}
		}
		// Index 3 is the head slot. The counter is stored on this stack, so a swapped-in helmet
		// continues from its own stored value.
		ItemStack helmet = (entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a;
		// A missing search_timer reads as 0, so a fresh helmet stores 1 on its first call.
		helmet.func_196082_o().func_74780_a("search_timer", (helmet.func_196082_o().func_74769_h("search_timer") + 1));
		// A fresh helmet reaches 1200 on its 1200th call, resets to 0 and runs the three
		// procedures; >= also catches a stored value already past 1200.
		if (helmet.func_196082_o().func_74769_h("search_timer") >= 1200) {
			helmet.func_196082_o().func_74780_a("search_timer", 0);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// All three procedures share one map, so any change one makes to it is seen by those
			// after it.
			CreaturecommentariesProcedure.executeProcedure($_dependencies);
			SearchTreasureProcedure.executeProcedure($_dependencies);
			SearchEndCityProcedure.executeProcedure($_dependencies);
		}
	}
}
