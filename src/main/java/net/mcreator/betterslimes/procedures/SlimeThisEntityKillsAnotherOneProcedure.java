/*
 * Runs when one slime kills another. Only when a body with "get_soul" kills an evolving or
 * morphing body does it hand the old body's persistent data to the killer. It does this through
 * five helper procedures, and each one gets the same two-entry map of victim ("entity") and killer
 * ("sourceentity"). The helpers run in a fixed order. After them the evolution counter and the new
 * form's flag are written. The killer's "get_soul" flag is cleared last, so the hand-over happens
 * once.
 */
package net.mcreator.betterslimes.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.entity.DiamondslimeEntity;
import net.mcreator.betterslimes.entity.DragonEntity;
import net.mcreator.betterslimes.entity.EmeraldslimeEntity;
import net.mcreator.betterslimes.entity.EnderEntity;
import net.mcreator.betterslimes.entity.GoldslimeEntity;
import net.mcreator.betterslimes.entity.HumanslimeEntity;
import net.mcreator.betterslimes.entity.IceEntity;
import net.mcreator.betterslimes.entity.IronslimeEntity;
import net.mcreator.betterslimes.entity.LavaEntity;
import net.mcreator.betterslimes.entity.LightningEntity;
import net.mcreator.betterslimes.entity.MagmaEntity;
import net.mcreator.betterslimes.entity.MilkEntity;
import net.mcreator.betterslimes.entity.MushroomEntity;
import net.mcreator.betterslimes.entity.NetheriteEntity;
import net.mcreator.betterslimes.entity.PoisonEntity;
import net.mcreator.betterslimes.entity.StoneEntity;
import net.mcreator.betterslimes.entity.WaterEntity;
import net.mcreator.betterslimes.entity.WitherslimeEntity;
import net.minecraft.entity.Entity;

/**
 * The kill hook of every slime. When the new body of an evolving or morphing pet (PD "get_soul")
 * kills the old body (PD "evolving" or "morphing"), the old body's flags, counters, learned
 * levels, slots 0 to 8, name and owner pass to the new one, which then marks its own form as
 * reached and stops hunting. Any other kill does nothing.
 */
public class SlimeThisEntityKillsAnotherOneProcedure {

	/**
	 * Called with the victim as "entity" and the killer as "sourceentity". The roles matter, since
	 * every copy goes from entity to sourceentity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key missing from the map logs a warning, and a key present with a null value returns
		// silently. Either way nothing is copied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure SlimeThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SlimeThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Both flags are read from persistent data, where a key never set reads as false. So an
		// ordinary kill, or a kill by a body without "get_soul", falls through and changes
		// nothing. Evolving and morphing are accepted alike and differ only in the "evolves" step
		// below.
		if (sourceentity.getPersistentData().func_74767_n("get_soul") == true
				&& (entity.getPersistentData().func_74767_n("evolving") == true || entity.getPersistentData().func_74767_n("morphing") == true)) {
			{
				// Each helper gets its own fresh map holding only the two entities, so nothing one
				// helper puts in its map reaches the next.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				Evoltags2Procedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				Progresstags2Procedure.executeProcedure($_dependencies);
			}
			// A completed evolution counts one more than the old body had; a morph counts none.
			if (entity.getPersistentData().func_74767_n("evolving") == true)
				sourceentity.getPersistentData().func_74780_a("evolves", entity.getPersistentData().func_74769_h("evolves") + 1);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				Tooltags2Procedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				Inventory2Procedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				Setsitmaxhealth2Procedure.executeProcedure($_dependencies);
			}
			// Evoltags2 has just copied the old body's flags, so the new form's own flag is set after
			// it. The blue slime is the starting form and has no flag.
			if (sourceentity instanceof WaterEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_water", (true));
			} 			else if (sourceentity instanceof MilkEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_milk", (true));
			} 			else if (sourceentity instanceof LavaEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_lava", (true));
			} 			else if (sourceentity instanceof PoisonEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_poison", (true));
			} 			else if (sourceentity instanceof IceEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_ice", (true));
			} 			else if (sourceentity instanceof MushroomEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_mushroom", (true));
			} 			else if (sourceentity instanceof GoldslimeEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_gold", (true));
			} 			else if (sourceentity instanceof IronslimeEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_iron", (true));
			} 			else if (sourceentity instanceof StoneEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_stone", (true));
			} 			else if (sourceentity instanceof MagmaEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_magma", (true));
			} 			else if (sourceentity instanceof EnderEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_ender", (true));
			} 			else if (sourceentity instanceof EmeraldslimeEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_emerald", (true));
			} 			else if (sourceentity instanceof DiamondslimeEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_diamond", (true));
			} 			else if (sourceentity instanceof NetheriteEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_nether", (true));
			} 			else if (sourceentity instanceof DragonEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_dragon", (true));
			} 			else if (sourceentity instanceof WitherslimeEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_wither", (true));
			} 			else if (sourceentity instanceof HumanslimeEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_human", (true));
			} 			else if (sourceentity instanceof LightningEntity.CustomEntity) {
				sourceentity.getPersistentData().func_74757_a("evolved_to_lightning", (true));
			}
			// Cleared after all copying. A second kill by the same body, even of another evolving
			// slime, then fails the check above and copies nothing.
			sourceentity.getPersistentData().func_74757_a("get_soul", (false));
		}
	}

}
