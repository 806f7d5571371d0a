/*
 * Copies a set of boolean flags from the item in one armor slot of an entity into the entity's
 * player-variables capability, sending each change out with syncPlayerVariables. The only input
 * read is the "entity" entry of the dependency map, and when it is null the method returns before
 * touching anything. Eighteen independent blocks then run in a fixed order. Each reads one
 * "evolved_to_*" key from the item's tag and writes it to the matching amor_evolved_to_* field, so
 * after a call every one of those fields mirrors the current item, including false for keys the
 * item lacks.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Holds no state of its own; everything it reads or writes lives on the entity's equipment and
 * capability, so repeated calls simply overwrite the fields with the latest values.
 */
public class SyncevolarmorProcedure {
	/**
	 * Expects a non-null map; when "entity" is present it must map to an Entity, because any other
	 * type fails the cast below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases, the key being absent and the key mapped to null, and
		// both stop the method without writing any flag.
		if (dependencies.get("entity") == null) {
			// Only the absent key is logged, so a caller that puts an explicit null gets a silent
			// return.
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Syncevolarmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Reads armor slot index 3 of the ARMOR group. A non-living entity has no equipment,
			// so the empty stack is used instead and the flag reads false. A boolean tag lookup
			// yields false for a missing key, so an item that was never marked clears the field
			// rather than leaving its old value.
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_water");
			// The value sits in a block-local, effectively final variable because the lambda can
			// only capture such locals, and the surrounding braces let every block reuse the name
			// evolvedforsync. If the entity lacks the capability, ifPresent does nothing and the
			// value read above is dropped.
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_water = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// syncPlayerVariables runs inside each lambda right after its assignment, so one call
			// of this method performs eighteen separate syncs, one per flag.
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_milk");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_milk = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// Example: for an item whose tag holds evolved_to_lava true and no other evolved_to_*
			// keys, the water and milk blocks above write false, this block writes true, and every
			// later block writes false.
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_lava");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_lava = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// Each key string must match the one the item was tagged with exactly, since tag keys
			// are case-sensitive and a spelling difference silently reads false.
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_poison");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_poison = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// The capability field and the tag key differ in prefix, amor_evolved_to_ versus
			// evolved_to_, so a new type needs both names written out in its own block.
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_ice");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_ice = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// No block depends on another's result; their order only decides the order in which
			// fields are written and synced.
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_mushroom");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_mushroom = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_gold");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_gold = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_iron");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_iron = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_stone");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_stone = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_magma");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_magma = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_ender");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_ender = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_emerald");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_emerald = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_diamond");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_diamond = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_nether");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_nether = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_dragon");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_dragon = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_wither");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_wither = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_human");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_human = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// Last flag in the sequence. Once this block finishes, every amor_evolved_to_* field
			// set here reflects the item read during this call.
			boolean evolvedforsync = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("evolved_to_lightning");
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BetterSlimesModVariables.PlayerVariables) capability).amor_evolved_to_lightning = evolvedforsync;
				((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
