/*
 * Registers a tameable mob type under the name "ice" and defines its behaviour. The static
 * EntityType field is built once, the constructor attaches renderer and attribute listeners to the
 * mod event bus, and initElements hands the type to the shared element list. CustomEntity holds
 * the mob logic: a goal set whose movement and targeting goals are each gated by a procedure
 * class, an 11-slot item store saved under "InventoryCustom", and an interaction handler that
 * opens the slime inventory screen before it handles feeding, healing and taming. Kill, update and
 * interaction callbacks pass string-keyed dependency maps such as "entity" and "sourceentity" to
 * procedure classes.
 */
package net.mcreator.betterslimes.entity;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.entity.renderer.IceRenderer;
import net.mcreator.betterslimes.gui.SlimeinventoryGui;
import net.mcreator.betterslimes.procedures.DontattackProcedure;
import net.mcreator.betterslimes.procedures.FollowProcedure;
import net.mcreator.betterslimes.procedures.PetevolvingProcedure;
import net.mcreator.betterslimes.procedures.SitfollowcheckProcedure;
import net.mcreator.betterslimes.procedures.SlimeOnEntityTickUpdateProcedure;
import net.mcreator.betterslimes.procedures.SlimeThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@BetterSlimesModElements.ModElement.Tag
public class IceEntity extends BetterSlimesModElements.ModElement {
	/**
	 * Built once when the class loads, with CustomEntity::new as both the server factory and the
	 * custom client factory. For setCustomClientFactory the reference resolves to the packet
	 * constructor, which ignores the packet and delegates back to this same field. Classification
	 * AMBIENT, tracking range 16, update interval 3 and the floats 1 and 0.8 for func_220321_a are
	 * fixed here, and "ice" is both the func_206830_a key and the registry name. The attribute
	 * handler and func_241840_a also read this field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 0.8f)).func_206830_a("ice").setRegistryName("ice");
	/**
	 * Passes 7 to the element base class, then registers two listener objects on the mod event bus
	 * inside the constructor, so any mod-bus event posted after construction reaches them.
	 */
	public IceEntity(BetterSlimesModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IceRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the type itself; each call to it returns the static field.
		elements.entities.add(() -> entity);
	}

	/**
	 * No common-setup work is done here; attributes are supplied through
	 * EntityAttributesRegisterHandler instead.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults given by func_233666_p_ and overrides four
			// values: field_233821_d_ to 0.25, field_233818_a_ to 15, field_233826_i_ to 2 and
			// field_233823_f_ to 4. Each func_233815_a_ result is reassigned and used for the next
			// step, and func_233813_a_ builds the final map, which is stored against the static
			// entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Tameable mob behind the static type. Goals are wired in func_184651_r, item storage lives in
	 * inventory and combined, and several overrides run their superclass logic first and then hand
	 * a map to a procedure class.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the custom client factory; nothing is read from the packet, and the static type
		 * is passed on to the main constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 0 and calls func_94061_f(false) after the superclass constructor,
		 * so these values replace whatever the superclass assigned.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns the Forge spawning packet instead of the vanilla one; this is what lets the
		 * custom client factory set on the type build the client-side copy.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first, then thirty-one more at priorities 1 to 31.
			// field_70714_bg gets the melee, follow, owner-related, wandering, looking and
			// swimming goals, and field_70715_bh gets the hurt-by goal and the nearest-target
			// goals. The numbering runs across both lists, but each list orders only its own
			// entries, lower numbers first.
			super.func_184651_r();
			// Melee attack at speed factor 1.2 with false as the last argument. It has no
			// procedure gate, so it acts on whatever target the target goals select.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Follow-owner goal at speed 1.1 with 10, 2 and false as the remaining arguments,
			// gated by FollowProcedure. The same procedure also gates the wandering goal at 28 and
			// the swimming goal at 30, so that one check switches all three.
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1.1, 10, 2, false) {
				// Every gated goal overrides func_75250_a and func_75253_b the same way. The
				// superclass result comes first, and because of && the procedure runs only when
				// that result is true, so a procedure can veto a goal but never start one that the
				// goal itself rejects. The local named entity shadows the static type field, holds
				// this mob and is the only key in the map.
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Goals 3 to 8 share DontattackProcedure as their gate, so that single procedure can
			// switch off both owner-related goals, the hurt-by goal and the three animal targets
			// together.
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Hurt-by goal built with an empty Class array as its second argument and put in
			// field_70715_bh; it uses the same DontattackProcedure gate as the goals around it.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Goals 6 to 8 pick the nearest RabbitEntity, ChickenEntity and PigEntity in that
			// priority order, with true and false as the two flags, whereas the slime-type goals
			// from 9 on pass true for both.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, RabbitEntity.class, true, false) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, ChickenEntity.class, true, false) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PigEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Goals 9 to 27 each target one slime type from this package, DiamondslimeEntity
			// through WitherslimeEntity, nineteen in all. They are gated by PetevolvingProcedure
			// instead of DontattackProcedure, so switching off the animal and owner targets leaves
			// these running.
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, DiamondslimeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, DragonEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, EmeraldslimeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, EnderEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, GoldslimeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, HumanslimeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Priority 15 names CustomEntity itself, so another mob of this same ice type can be
			// chosen as a target whenever PetevolvingProcedure allows it.
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, IronslimeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, LavaEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, LightningEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, MagmaEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, MilkEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this, MushroomEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this, NetheriteEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal(this, PoisonEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal(this, SlimeblueEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(25,
					new NearestAttackableTargetGoal(this, StoneEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(26,
					new NearestAttackableTargetGoal(this, WaterEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(27,
					new NearestAttackableTargetGoal(this, WitherslimeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Wandering at speed 1.0. Goals 28 and 30 reuse FollowProcedure, while 29 and 31 have
			// no gate and run whenever their own conditions allow.
			this.field_70714_bg.func_75776_a(28, new RandomWalkingGoal(this, 1.0) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(29, new LookRandomlyGoal(this));
			// Swimming goal with 1.5 and 40 passed as its speed and interval arguments.
			this.field_70714_bg.func_75776_a(30, new RandomSwimmingGoal(this, 1.5, 40) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(31, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Ignores both pos and blockIn. On every call it looks up "entity.slime.squish" in the
		 * Forge sound registry and plays it with 0.15 and 1 as the two float arguments.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			func_184185_a((ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"))), 0.15f, 1);
		}

		/**
		 * Returns the same hurt sound for every DamageSource, because ds is never consulted.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt_small"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death")));
		}

		/**
		 * Returns false without reaching the superclass in three cases: the source's
		 * func_76364_f() is an ArrowEntity, or the source is exactly DamageSource.field_76379_h or
		 * DamageSource.field_76369_e. Those two are compared by reference, so only those shared
		 * instances match. Every other source, including a projectile that is not an arrow, goes
		 * to super with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Eleven-slot item store owned by this mob and separate from its hand and armour slots.
		 * getSlotLimit returns 64 for every slot index. Its contents are written under
		 * "InventoryCustom" and handed out in func_213337_cE.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(11) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Joins the 11 custom slots, then the hand slots, then the armour slots into one handler,
		 * so combined indices 0 to 10 map to inventory and higher indices map to the wrappers
		 * around this entity.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		/**
		 * Exposes combined only when func_70089_S() is true, the capability is the item handler
		 * and side is null; any sided request or other capability falls through to super. A new
		 * LazyOptional is created on each call, and nothing here invalidates it.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		/**
		 * Runs the superclass first, then walks slots 0 to 10 of inventory only, so hand and
		 * armour slots in combined are left to the superclass. A stack goes to func_199701_a_ only
		 * when func_190926_b() is false and EnchantmentHelper.func_190939_c returns false for it.
		 * The slots are not cleared afterwards.
		 */
		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					func_199701_a_(itemstack);
				}
			}
		}

		/**
		 * Writes the superclass data first, then the 11-slot inventory under "InventoryCustom".
		 * func_70037_a reads the same key, so the two strings must stay identical.
		 */
		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			// Reads the superclass data first. If the key is missing, or the tag is not a
			// CompoundNBT, the instanceof test fails and inventory keeps its current contents, so
			// data without the key still loads.
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		/**
		 * Any ServerPlayerEntity first gets the slime inventory screen opened, whatever item it
		 * holds. The result is then chosen by item and state, and SitfollowcheckProcedure runs
		 * last on every path. retval starts as func_233537_a_ of func_201670_d(), and the path for
		 * a tamed mob whose owner check fails never replaces it.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			if (sourceentity instanceof ServerPlayerEntity) {
				// The server container and the client data writer below each write the player's
				// block position, a 0 byte and this mob's func_145782_y() value, in that order.
				// GuiContainerMod is built from the server copy and the client receives the
				// writer's copy, so any change must go into both.
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// Literal title text from StringTextComponent, shown as written rather
						// than looked up.
						return new StringTextComponent("ice_slime");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A fresh unpooled buffer is filled only to hand the server-side container
						// the same extra data that the client receives.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
						return new SlimeinventoryGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
					buf.writeByte(0);
					buf.func_150787_b(this.func_145782_y());
				});
			}
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the superclass, bypassing feeding, healing and taming.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
								: ActionResultType.PASS;
			} else {
				// Owned mob: an item with func_219971_r() true that passes func_70877_b heals by
				// its func_219967_s().func_221466_a() value, and any other accepted item heals a
				// flat 4. Both need func_110143_aJ() below func_110138_aP(). For example, a value
				// of 6 heals 6, but at full health both comparisons fail and super handles the
				// click. func_175505_a runs before healing on both branches.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// Untamed mob given an accepted item: func_175505_a runs on every attempt.
					// nextInt(3) yields 0, 1 or 2 and only 0 continues, so roughly one try in
					// three succeeds. ForgeEventFactory.onAnimalTame is consulted only after that
					// roll and must return false for func_193101_c to run. The world receives byte
					// 7 on success and 6 otherwise, and func_110163_bv() runs either way.
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// Any other item goes to super; func_110163_bv() follows only when super
					// reports SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// Reached after every branch, including spawn eggs and the func_201670_d() path. The
			// map carries this mob as "entity" and the player as "sourceentity", and the
			// procedure's outcome does not alter retval.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			SitfollowcheckProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Calls super first. The killed entity goes under "entity" and this mob under
			// "sourceentity", the reverse of the roles in the interaction map, together with the
			// position and world. score and damageSource are not placed in the map.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SlimeThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// After the superclass work, builds a new map on each call holding only this mob and
			// its world, and passes it to SlimeOnEntityTickUpdateProcedure.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			SlimeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Builds a fresh instance from the static type and runs func_213386_a with
			// SpawnReason.BREEDING, the func_175649_E value at the new mob's position, and two
			// nulls. The cast holds because the type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Accepted-item test used by the feeding, healing and taming branches of func_230254_b_. A
		 * null stack returns false. Otherwise the stack's item is compared by identity against 36
		 * Items constants and the first match returns true; order does not change the result, and
		 * an item matching none of them returns false.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (Items.field_151034_e == stack.func_77973_b())
				return true;
			if (Items.field_151153_ao == stack.func_77973_b())
				return true;
			if (Items.field_151014_N == stack.func_77973_b())
				return true;
			if (Items.field_151015_O == stack.func_77973_b())
				return true;
			if (Items.field_151172_bF == stack.func_77973_b())
				return true;
			if (Items.field_151174_bG == stack.func_77973_b())
				return true;
			if (Items.field_151168_bH == stack.func_77973_b())
				return true;
			if (Items.field_151170_bI == stack.func_77973_b())
				return true;
			if (Items.field_151158_bO == stack.func_77973_b())
				return true;
			if (Items.field_151025_P == stack.func_77973_b())
				return true;
			if (Items.field_151080_bb == stack.func_77973_b())
				return true;
			if (Items.field_151102_aT == stack.func_77973_b())
				return true;
			if (Items.field_222070_lD == stack.func_77973_b())
				return true;
			if (Items.field_151106_aX == stack.func_77973_b())
				return true;
			if (Items.field_151127_ba == stack.func_77973_b())
				return true;
			if (Items.field_151081_bc == stack.func_77973_b())
				return true;
			if (Items.field_222112_pR == stack.func_77973_b())
				return true;
			if (Items.field_196086_aW == stack.func_77973_b())
				return true;
			if (Items.field_196087_aX == stack.func_77973_b())
				return true;
			if (Items.field_196088_aY == stack.func_77973_b())
				return true;
			if (Items.field_196089_aZ == stack.func_77973_b())
				return true;
			if (Items.field_196102_ba == stack.func_77973_b())
				return true;
			if (Items.field_196104_bb == stack.func_77973_b())
				return true;
			if (Items.field_151147_al == stack.func_77973_b())
				return true;
			if (Items.field_151157_am == stack.func_77973_b())
				return true;
			if (Items.field_151082_bd == stack.func_77973_b())
				return true;
			if (Items.field_151083_be == stack.func_77973_b())
				return true;
			if (Items.field_151076_bf == stack.func_77973_b())
				return true;
			if (Items.field_151077_bg == stack.func_77973_b())
				return true;
			if (Items.field_179558_bo == stack.func_77973_b())
				return true;
			if (Items.field_179559_bp == stack.func_77973_b())
				return true;
			if (Items.field_179561_bm == stack.func_77973_b())
				return true;
			if (Items.field_179557_bn == stack.func_77973_b())
				return true;
			if (Items.field_151078_bh == stack.func_77973_b())
				return true;
			if (Items.field_185164_cV == stack.func_77973_b())
				return true;
			if (Items.field_185163_cU == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
