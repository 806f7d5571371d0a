/*
 * Stamps enchantments onto all four armor-slot stacks of a living entity, using numbers and flags
 * stored in the tag of the stack in armor slot index 3. It first gives every slot
 * Enchantments.field_190941_k at level 1. It then copies the "protection", "unbreaking" and
 * "mending" tag values from slot 3 onto each of the four slots as levels. Finally it adds tiered
 * enchantments chosen from the evolved_to_* flags and the *_eaten counters. The slot-3 stack is
 * looked up again at every read instead of being kept in a local, and the stacks are changed in
 * place with nothing returned.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.enchantment.LavaexplorerEnchantment;
import net.mcreator.betterslimes.enchantment.SlimeIAEnchantment;
import net.mcreator.betterslimes.enchantment.TeleportEnchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Holds no state; every input arrives through the dependency map passed to executeProcedure.
 */
public class EnchantarmorProcedure {

	/**
	 * Expects the target under the key "entity" and ignores other keys. Any entity is accepted,
	 * but only a LivingEntity has slots to read, so for anything else every lookup below falls
	 * back to ItemStack.field_190927_a and the tag reads see that stack instead.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure before any stack is
		// touched; only the missing-key case is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Enchantarmor!");
			return;
		}
		// The cast assumes the value is an Entity, and any other type fails here with a
		// ClassCastException. The four statements after it give armor slots 0 to 3
		// Enchantments.field_190941_k at level 1 unconditionally, before any tag is read.
		Entity entity = (Entity) dependencies.get("entity");
		((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 1);
		((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 1);
		((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 1);
		((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 1);
		// The "protection" value on slot 3 is read as a floating-point number and truncated by the
		// (int) cast, so 2.9 gives level 2, while 0.5 passes this check yet yields level 0. The
		// same level is written onto all four slots, slot 3 included.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_196082_o().func_74769_h("protection")) > 0) {
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_180310_c,
							(int) (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("protection")));
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_180310_c,
							(int) (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("protection")));
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_180310_c,
							(int) (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("protection")));
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_180310_c,
							(int) (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("protection")));
		}
		// Same copy-to-all-four pattern as protection, using the "unbreaking" value and
		// Enchantments.field_185307_s; a tag without that key reads as 0, so the block is skipped.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_196082_o().func_74769_h("unbreaking")) > 0) {
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s,
							(int) (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("unbreaking")));
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s,
							(int) (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("unbreaking")));
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s,
							(int) (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("unbreaking")));
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s,
							(int) (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("unbreaking")));
		}
		// Same pattern again for "mending" with Enchantments.field_185296_A; the three copy blocks
		// are independent, so a stack can receive any mix of them.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_196082_o().func_74769_h("mending")) > 0) {
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185296_A,
							(int) (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("mending")));
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185296_A,
							(int) (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("mending")));
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185296_A,
							(int) (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("mending")));
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185296_A,
							(int) (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("mending")));
		}
		// A boolean flag on slot 3 gates the nether tier, which enchants only slot 0, with
		// Enchantments.field_234847_l_.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_nether"))) {
			// The counter is compared exactly: 5 gives level 1, 6 gives level 2, and 7 or more
			// gives level 3. Anything under 5, or a fractional value such as 5.5, matches no
			// branch and adds nothing.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("nether_eaten")) == 5) {
				((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_234847_l_, 1);
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("nether_eaten")) == 6) {
				((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_234847_l_, 2);
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("nether_eaten")) >= 7) {
				((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_234847_l_, 3);
			}
		}
		// The ender tier, also gated by a flag, enchants slot 3 itself with
		// TeleportEnchantment.enchantment.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_ender"))) {
			// This half-open range from 32 up to but not including 64 gives level 1; for example,
			// ender_eaten 40 passes both bounds.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("ender_eaten")) >= 32
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("ender_eaten")) < 64) {
				((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77966_a(TeleportEnchantment.enchantment, 1);
			}
			// This is a separate if rather than an else-if, but its range does not overlap the one
			// above, so at most one of the two levels is added; 64 or more gives level 2.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("ender_eaten")) >= 64) {
				((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77966_a(TeleportEnchantment.enchantment, 2);
			}
		}
		// The water tier enchants slot 3 with Enchantments.field_185298_f and, from 24 upward,
		// also enchants slot 0 with Enchantments.field_185300_i.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_water"))) {
			// The ranges [16,24), [24,32) and [32,∞) each pick one branch; for example,
			// water_eaten 28 takes the middle one, giving field_185298_f level 2 on slot 3 and
			// field_185300_i level 1 on slot 0, while values under 16 add nothing.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("water_eaten")) >= 16
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("water_eaten")) < 24) {
				((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185298_f, 1);
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("water_eaten")) >= 24
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("water_eaten")) < 32) {
				((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185298_f, 2);
				((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185300_i, 1);
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("water_eaten")) >= 32) {
				((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185298_f, 3);
				((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185300_i, 2);
			}
		}
		// This needs only the flag and no counter, and gives SlimeIAEnchantment.enchantment at
		// level 1 on slot 3.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_human"))) {
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77966_a(SlimeIAEnchantment.enchantment, 1);
		}
		// Unlike the tiers above, this check has no evolved_to_* flag; a lava_eaten value of 32 or
		// more on its own puts LavaexplorerEnchantment.enchantment level 1 on slot 0.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_196082_o().func_74769_h("lava_eaten")) >= 32) {
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77966_a(LavaexplorerEnchantment.enchantment, 1);
		}
	}
}
