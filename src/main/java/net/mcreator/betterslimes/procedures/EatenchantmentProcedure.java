/*
 * Reads the stack in item-handler slot 9 of the entity given in the dependency map and, for each
 * of seven enchantments, records that stack's level in the entity's persistent data under a fixed
 * key. A key is overwritten only when the slot's level is nonzero and at least the value already
 * stored, or strictly greater for the "mending" key, so stored values never fall through this
 * procedure. Each write may send a chat line to the entity's owning player. After all seven checks
 * the slot-9 stack gets func_190920_e(0) and is written back, but only if the stack passed the
 * func_77948_v test at the start.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no fields: all state it reads or changes lives in the entity's persistent data and in slot
 * 9 of the entity's item-handler capability.
 */
public class EatenchantmentProcedure {
	/**
	 * Expects the map to hold an Entity under the key "entity". Every later step re-reads slot 9
	 * rather than reusing one stack, so all eight reads see the slot as it was at entry until the
	 * final write-back.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure whether the key is absent or present with null, so
		// nothing in persistent data or the slot changes.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is missing; a key mapped to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Eatenchantment!");
			return;
		}
		// A non-Entity value under "entity" fails here with a ClassCastException before anything
		// is read or written.
		Entity entity = (Entity) dependencies.get("entity");
		// Gate for the whole procedure: if the slot-9 stack fails func_77948_v, no key is stored,
		// no message is sent, and slot 9 is left as it is.
		if ((new Object() {
			// Each anonymous object below exists only to wrap this slot lookup inline; a fresh one
			// is built for every read, and sltid is always 9 in this file.
			public ItemStack getItemStack(int sltid, Entity entity) {
				// Starts from ItemStack.field_190927_a so the lookup still returns a stack when
				// the entity has no item-handler capability or the lambda never runs.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// getCapability returns a Forge LazyOptional, and ifPresent runs the lambda only
				// when the capability exists; the AtomicReference carries the result out because a
				// lambda cannot assign a local variable.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(9, (entity))).func_77948_v()) {
			// Each enchantment block reads the level three times: a nonzero test, a comparison
			// with the value stored under its key, then the value to store. Example: stored 2,
			// slot level 3 gives 3 != 0 and 3 >= 2, so 3 is stored; slot level 1 with stored 2
			// fails the second test and nothing changes.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, (entity)))) != 0
					&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(9, (entity)))) >= ((entity.getPersistentData().func_74769_h("efficiency")))) {
				// Writes the level just read back under "efficiency", so a later call compares
				// against it. Because the test above is >=, an equal level passes too, rewriting
				// the same value and repeating the message.
				entity.getPersistentData().func_74780_a("efficiency", (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(9, (entity))))));
				// The owner is func_70902_q on a TameableEntity and null otherwise; a null owner
				// fails instanceof PlayerEntity, so the second operand never dereferences it. The
				// message goes out only when func_201670_d on the owner's field_70170_p is false,
				// and reports the value just stored.
				if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) instanceof PlayerEntity
						&& !((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p.func_201670_d())) {
					((PlayerEntity) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).func_146105_b(
							new StringTextComponent(("learned efficiency lv " + (entity.getPersistentData().func_74769_h("efficiency")))), (false));
				}
			}
			// Same three-read pattern for Enchantments.field_185307_s, tracked under the
			// "unbreaking" key; it runs whether or not the previous block stored anything, so one
			// call can update several keys.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, (entity)))) != 0
					&& EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(9, (entity)))) >= ((entity.getPersistentData().func_74769_h("unbreaking")))) {
				// Stores the slot's field_185307_s level under "unbreaking"; stored 1 with slot
				// level 3 becomes 3, and stored 3 with slot level 3 is rewritten as 3.
				entity.getPersistentData().func_74780_a("unbreaking", (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(9, (entity))))));
				// Same owner test as the other blocks; an untamed or non-tameable entity updates
				// its data without any message.
				if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) instanceof PlayerEntity
						&& !((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p.func_201670_d())) {
					((PlayerEntity) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).func_146105_b(
							new StringTextComponent(("learned unbreaking lv " + (entity.getPersistentData().func_74769_h("unbreaking")))), (false));
				}
			}
			// Same pattern for Enchantments.field_185308_t under the "fortune" key, again using >=
			// so an equal level re-stores and re-messages.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, (entity)))) != 0
					&& EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(9, (entity)))) >= ((entity.getPersistentData().func_74769_h("fortune")))) {
				// The level is read from slot 9 a third time here; the slot is not modified until
				// the final block, so this read matches the two in the test.
				entity.getPersistentData().func_74780_a("fortune", (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(9, (entity))))));
				if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) instanceof PlayerEntity
						&& !((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p.func_201670_d())) {
					((PlayerEntity) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).func_146105_b(
							new StringTextComponent(("learned fortune lv " + (entity.getPersistentData().func_74769_h("fortune")))), (false));
				}
			}
			// Same pattern for Enchantments.field_185302_k under the "sharpness" key.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, (entity)))) != 0
					&& EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(9, (entity)))) >= ((entity.getPersistentData().func_74769_h("sharpness")))) {
				// Stores the field_185302_k level under "sharpness" only after both parts of the
				// test above have passed.
				entity.getPersistentData().func_74780_a("sharpness", (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(9, (entity))))));
				if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) instanceof PlayerEntity
						&& !((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p.func_201670_d())) {
					((PlayerEntity) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).func_146105_b(
							new StringTextComponent(("learned sharpness lv " + (entity.getPersistentData().func_74769_h("sharpness")))), (false));
				}
			}
			// Same pattern for Enchantments.field_185304_p under the "looting" key.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, (entity)))) != 0
					&& EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(9, (entity)))) >= ((entity.getPersistentData().func_74769_h("looting")))) {
				// Stores the field_185304_p level under "looting"; a stored value higher than the
				// slot's level is kept, as the test above fails.
				entity.getPersistentData().func_74780_a("looting", (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(9, (entity))))));
				if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) instanceof PlayerEntity
						&& !((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p.func_201670_d())) {
					((PlayerEntity) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).func_146105_b(
							new StringTextComponent(("learned looting lv " + (entity.getPersistentData().func_74769_h("looting")))), (false));
				}
			}
			// Same pattern for Enchantments.field_180310_c under the "protection" key.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, (entity)))) != 0
					&& EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(9, (entity)))) >= ((entity.getPersistentData().func_74769_h("protection")))) {
				// Stores the field_180310_c level under "protection", read from slot 9 by the same
				// lookup as every other block.
				entity.getPersistentData().func_74780_a("protection", (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
						(new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(9, (entity))))));
				if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) instanceof PlayerEntity
						&& !((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p.func_201670_d())) {
					((PlayerEntity) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).func_146105_b(
							new StringTextComponent(("learned protection lv " + (entity.getPersistentData().func_74769_h("protection")))), (false));
				}
			}
			// Unlike the six blocks above, this test uses strict >, so a slot level equal to the
			// stored "mending" value changes nothing and sends no message. Example: stored 1,
			// level 1 gives 1 > 1 false, so it is skipped; stored 0, level 1 is stored.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, (entity)))) != 0
					&& EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(9, (entity)))) > ((entity.getPersistentData().func_74769_h("mending")))) {
				// Records the field_185296_A level under "mending"; its message text omits the
				// "lv" used by the other six.
				entity.getPersistentData().func_74780_a("mending", (EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(9, (entity))))));
				if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) instanceof PlayerEntity
						&& !((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p.func_201670_d())) {
					((PlayerEntity) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))
							.func_146105_b(new StringTextComponent(("learned mending " + (entity.getPersistentData().func_74769_h("mending")))), (false));
				}
			}
			{
				// Runs after all seven checks because every check reads slot 9; changing the slot
				// first would make later checks read the changed stack. It runs whenever the gate
				// at the top passed, even if no key was updated.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(9, (entity)));
				// Passes 0 to func_190920_e on the stack read here, which is then the value put
				// back into slot 9.
				_setstack.func_190920_e(0);
				// Writing back needs the capability to be present; with no capability, slot 9 is
				// not written.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Only an IItemHandlerModifiable accepts setStackInSlot; with any other
					// handler the stack changed above is discarded and slot 9 keeps its contents.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot((int) (9), _setstack);
				});
			}
		}
	}
}
