/*
 * Runs once per tick for each slime and does nothing unless the slime is a TameableEntity whose
 * func_70902_q result is a PlayerEntity. It first copies the pet's persistent counters, flags and
 * enchantment levels into the owner's player-variables capability and syncs them. It then stores
 * two health readings on the owner and calls EatenchantmentProcedure and StopflyProcedure. Last,
 * it checks sixteen forms in a fixed order. Each check depends on the pet's "evolving" and
 * "evolved_to_*" flags and on a condition procedure given the owner, and the first match sets
 * "evolving" and passes the new entity to spawnSoul.
 */
package net.mcreator.betterslimes.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.mcreator.betterslimes.entity.DiamondslimeEntity;
import net.mcreator.betterslimes.entity.DragonEntity;
import net.mcreator.betterslimes.entity.EmeraldslimeEntity;
import net.mcreator.betterslimes.entity.EnderEntity;
import net.mcreator.betterslimes.entity.GoldslimeEntity;
import net.mcreator.betterslimes.entity.HumanslimeEntity;
import net.mcreator.betterslimes.entity.IceEntity;
import net.mcreator.betterslimes.entity.IronslimeEntity;
import net.mcreator.betterslimes.entity.LavaEntity;
import net.mcreator.betterslimes.entity.MagmaEntity;
import net.mcreator.betterslimes.entity.MilkEntity;
import net.mcreator.betterslimes.entity.MushroomEntity;
import net.mcreator.betterslimes.entity.NetheriteEntity;
import net.mcreator.betterslimes.entity.PoisonEntity;
import net.mcreator.betterslimes.entity.StoneEntity;
import net.mcreator.betterslimes.entity.WaterEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Every slime's tick. For a tamed slime whose owner is a player: mirrors the pet's persistent data
 * into the owner's variables (and its health into the owner's persistent data), learns the
 * enchantments of slot 9, brings a sitting flyer down, and starts an evolution when the owner's
 * condition for a form the pet has not reached (and is not) holds. An evolution marks the pet
 * "evolving" and spawns the new form where it stands with "get_soul"; the new form hunts the old
 * body, and its kill hook (SlimeThisEntityKillsAnotherOneProcedure) hands everything over.
 */
public class SlimeOnEntityTickUpdateProcedure {

	/**
	 * Needs both "entity" and "world". A missing key logs a warning, a null value returns quietly,
	 * and in either case nothing is written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure SlimeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency world for procedure SlimeOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// For an entity that is not a TameableEntity, the func_70909_n test falls back to false
		// and the owner test to null, so such an entity returns here.
		if (!((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false)
				&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof PlayerEntity))
			return;
		// The cast cannot fail, because the guard above returned unless entity is a TameableEntity
		// whose func_70902_q result is a PlayerEntity.
		Entity owner = ((TameableEntity) entity).func_70902_q();
		// If the owner lacks the capability, ifPresent skips the whole block, including the sync,
		// while the rest of the tick still runs.
		owner.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Each field takes the pet's value under the named key. The owner's copy is
			// overwritten every tick, so a change made to these fields elsewhere lasts only until
			// the next tick.
			capability.pet_water_eaten = entity.getPersistentData().func_74769_h("water_eaten");
			capability.pet_milk_eaten = entity.getPersistentData().func_74769_h("milk_eaten");
			capability.pet_lava_eaten = entity.getPersistentData().func_74769_h("lava_eaten");
			capability.pet_poison_eaten = entity.getPersistentData().func_74769_h("poison_eaten");
			capability.pet_ice_eaten = entity.getPersistentData().func_74769_h("ice_eaten");
			capability.pet_mushroom_eaten = entity.getPersistentData().func_74769_h("mushroom_eaten");
			capability.pet_gold_eaten = entity.getPersistentData().func_74769_h("gold_eaten");
			capability.pet_iron_eaten = entity.getPersistentData().func_74769_h("iron_eaten");
			capability.pet_stone_eaten = entity.getPersistentData().func_74769_h("stone_eaten");
			capability.pet_magma_eaten = entity.getPersistentData().func_74769_h("magma_eaten");
			capability.pet_ender_eaten = entity.getPersistentData().func_74769_h("ender_eaten");
			capability.pet_emerald_eaten = entity.getPersistentData().func_74769_h("emerald_eaten");
			capability.pet_diamond_eaten = entity.getPersistentData().func_74769_h("diamond_eaten");
			capability.pet_nether_eaten = entity.getPersistentData().func_74769_h("nether_eaten");
			capability.pet_dragon_eaten = entity.getPersistentData().func_74769_h("dragon_eaten");
			capability.pet_wither_eaten = entity.getPersistentData().func_74769_h("wither_eaten");
			capability.pet_human_eaten = entity.getPersistentData().func_74769_h("human_eaten");
			// Flags for forms already reached are copied the same way. The evolution checks below
			// read these keys from the pet, not from the owner.
			capability.pet_evolved_to_water = entity.getPersistentData().func_74767_n("evolved_to_water");
			capability.pet_evolved_to_milk = entity.getPersistentData().func_74767_n("evolved_to_milk");
			capability.pet_evolved_to_lava = entity.getPersistentData().func_74767_n("evolved_to_lava");
			capability.pet_evolved_to_poison = entity.getPersistentData().func_74767_n("evolved_to_poison");
			capability.pet_evolved_to_ice = entity.getPersistentData().func_74767_n("evolved_to_ice");
			capability.pet_evolved_to_mushroom = entity.getPersistentData().func_74767_n("evolved_to_mushroom");
			capability.pet_evolved_to_gold = entity.getPersistentData().func_74767_n("evolved_to_gold");
			capability.pet_evolved_to_iron = entity.getPersistentData().func_74767_n("evolved_to_iron");
			capability.pet_evolved_to_stone = entity.getPersistentData().func_74767_n("evolved_to_stone");
			capability.pet_evolved_to_magma = entity.getPersistentData().func_74767_n("evolved_to_magma");
			capability.pet_evolved_to_ender = entity.getPersistentData().func_74767_n("evolved_to_ender");
			capability.pet_evolved_to_emerald = entity.getPersistentData().func_74767_n("evolved_to_emerald");
			capability.pet_evolved_to_diamond = entity.getPersistentData().func_74767_n("evolved_to_diamond");
			capability.pet_evolved_to_nether = entity.getPersistentData().func_74767_n("evolved_to_nether");
			capability.pet_evolved_to_dragon = entity.getPersistentData().func_74767_n("evolved_to_dragon");
			capability.pet_evolved_to_wither = entity.getPersistentData().func_74767_n("evolved_to_wither");
			capability.pet_evolved_to_human = entity.getPersistentData().func_74767_n("evolved_to_human");
			capability.pet_evolved_to_lightning = entity.getPersistentData().func_74767_n("evolved_to_lightning");
			// The evolution counter and the enchantment levels are mirrored as well, so after this
			// block the owner's fields match the pet's stored values.
			capability.evolves = entity.getPersistentData().func_74769_h("evolves");
			capability.efficiency_of_pet = entity.getPersistentData().func_74769_h("efficiency");
			capability.unbreaking_of_pet = entity.getPersistentData().func_74769_h("unbreaking");
			capability.fortune_of_pet = entity.getPersistentData().func_74769_h("fortune");
			capability.sharpness_of_pet = entity.getPersistentData().func_74769_h("sharpness");
			capability.looting_of_pet = entity.getPersistentData().func_74769_h("looting");
			capability.protection_of_pet = entity.getPersistentData().func_74769_h("protection");
			capability.tool_damage_of_pet = entity.getPersistentData().func_74769_h("tool_damage");
			// The sync comes last inside the block, so it covers every field set above.
			capability.syncPlayerVariables(owner);
		});
		// Two LivingEntity readings are stored on the owner, one under each key. A pet that is not
		// a LivingEntity stores -1 in both.
		owner.getPersistentData().func_74780_a("pet_health", (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1));
		owner.getPersistentData().func_74780_a("c_pet_health", (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1));
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Each helper gets a new map holding only "entity". They run after the mirroring, so
			// any change they make to the pet's data reaches the owner's variables on the next
			// tick.
			EatenchantmentProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// StopflyProcedure runs every tick for an owned pet, whether or not an evolution
			// starts below.
			StopflyProcedure.executeProcedure($_dependencies);
		}
		// One evolution at a time: the first form whose condition holds sets "evolving", which
		// stops the checks after it.
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof WaterEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_water") && WaterevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			// Set before spawning, so the remaining checks in this tick, and every check in later
			// ticks while the flag stays true, are skipped.
			entity.getPersistentData().func_74757_a("evolving", (true));
			// The new form is built from WaterEntity.entity in the same world. Its position and
			// soul flag come from spawnSoul.
			spawnSoul(entity, new WaterEntity.CustomEntity(WaterEntity.entity, (World) world), (ServerWorld) world);
		}
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof MilkEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_milk") && MilkevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			entity.getPersistentData().func_74757_a("evolving", (true));
			spawnSoul(entity, new MilkEntity.CustomEntity(MilkEntity.entity, (World) world), (ServerWorld) world);
		}
		// A form is skipped when the pet already is that form, so a lava pet never spawns a lava
		// form. It is also skipped when its "evolved_to_*" flag is set, so each form is reached
		// only once.
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof LavaEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_lava") && LavaevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			entity.getPersistentData().func_74757_a("evolving", (true));
			spawnSoul(entity, new LavaEntity.CustomEntity(LavaEntity.entity, (World) world), (ServerWorld) world);
		}
		// The condition procedures receive only the owner, under "entity", so each form's test is
		// judged on the owner, not on the pet.
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof PoisonEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_poison") && PoisonevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			entity.getPersistentData().func_74757_a("evolving", (true));
			spawnSoul(entity, new PoisonEntity.CustomEntity(PoisonEntity.entity, (World) world), (ServerWorld) world);
		}
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof IceEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_ice") && IceevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			entity.getPersistentData().func_74757_a("evolving", (true));
			spawnSoul(entity, new IceEntity.CustomEntity(IceEntity.entity, (World) world), (ServerWorld) world);
		}
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof MushroomEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_mushroom") && MushroomevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			entity.getPersistentData().func_74757_a("evolving", (true));
			spawnSoul(entity, new MushroomEntity.CustomEntity(MushroomEntity.entity, (World) world), (ServerWorld) world);
		}
		// Gold uses GoldslimeEntity with the key "evolved_to_gold". For gold, iron, emerald,
		// diamond, netherite and human the class names and flag keys differ, so the pairing must
		// be matched by hand when editing.
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof GoldslimeEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_gold") && GoldevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			entity.getPersistentData().func_74757_a("evolving", (true));
			spawnSoul(entity, new GoldslimeEntity.CustomEntity(GoldslimeEntity.entity, (World) world), (ServerWorld) world);
		}
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof IronslimeEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_iron") && IronevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			entity.getPersistentData().func_74757_a("evolving", (true));
			spawnSoul(entity, new IronslimeEntity.CustomEntity(IronslimeEntity.entity, (World) world), (ServerWorld) world);
		}
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof StoneEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_stone") && StoneevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			entity.getPersistentData().func_74757_a("evolving", (true));
			spawnSoul(entity, new StoneEntity.CustomEntity(StoneEntity.entity, (World) world), (ServerWorld) world);
		}
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof MagmaEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_magma") && MagmaevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			entity.getPersistentData().func_74757_a("evolving", (true));
			spawnSoul(entity, new MagmaEntity.CustomEntity(MagmaEntity.entity, (World) world), (ServerWorld) world);
		}
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof EnderEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_ender") && EnderevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			entity.getPersistentData().func_74757_a("evolving", (true));
			spawnSoul(entity, new EnderEntity.CustomEntity(EnderEntity.entity, (World) world), (ServerWorld) world);
		}
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof EmeraldslimeEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_emerald") && EmeraldevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			entity.getPersistentData().func_74757_a("evolving", (true));
			spawnSoul(entity, new EmeraldslimeEntity.CustomEntity(EmeraldslimeEntity.entity, (World) world), (ServerWorld) world);
		}
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof DiamondslimeEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_diamond") && DiamondevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			entity.getPersistentData().func_74757_a("evolving", (true));
			spawnSoul(entity, new DiamondslimeEntity.CustomEntity(DiamondslimeEntity.entity, (World) world), (ServerWorld) world);
		}
		// The netherite form pairs with the "evolved_to_nether" key and
		// NetherevolconditionProcedure.
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof NetheriteEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_nether") && NetherevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			entity.getPersistentData().func_74757_a("evolving", (true));
			spawnSoul(entity, new NetheriteEntity.CustomEntity(NetheriteEntity.entity, (World) world), (ServerWorld) world);
		}
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof DragonEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_dragon") && DragonevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			entity.getPersistentData().func_74757_a("evolving", (true));
			spawnSoul(entity, new DragonEntity.CustomEntity(DragonEntity.entity, (World) world), (ServerWorld) world);
		}
		// Human is checked last, so it starts only when no earlier form's condition held in this
		// tick.
		if (world instanceof ServerWorld && !entity.getPersistentData().func_74767_n("evolving") && !(entity instanceof HumanslimeEntity.CustomEntity)
				&& !entity.getPersistentData().func_74767_n("evolved_to_human") && HumanevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", owner))) {
			entity.getPersistentData().func_74757_a("evolving", (true));
			spawnSoul(entity, new HumanslimeEntity.CustomEntity(HumanslimeEntity.entity, (World) world), (ServerWorld) world);
		}
	}

	/**
	 * Puts the new form where the pet stands, waiting to take over its soul.
	 */
	private static void spawnSoul(Entity entity, Entity entityToSpawn, ServerWorld world) {
		// Copies the pet's three coordinates and sets the yaw to world.field_73012_v.nextFloat()
		// times 360, a value from 0 up to but not including 360. The last argument is 0.
		entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), world.field_73012_v.nextFloat() * 360F, 0);
		// Only a MobEntity gets func_213386_a, called with SpawnReason.MOB_SUMMONED, null extra
		// data and null NBT, and the func_175649_E result at the new entity's position.
		if (entityToSpawn instanceof MobEntity)
			((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
					(CompoundNBT) null);
		// The flag is set before the entity is added to the world, so it is present from the
		// moment the entity joins. PetevolvingProcedure reads it to let the new form target
		// slimes.
		entityToSpawn.getPersistentData().func_74757_a("get_soul", (true));
		// Adds the new entity to the world. Nothing here removes or changes the old pet apart from
		// the "evolving" flag that the caller set.
		world.func_217376_c(entityToSpawn);
	}

}
