/*
 * Defines a tameable mob type and its behaviour. A single static EntityType is built when the
 * class loads. The module constructor registers a renderer handler and an attribute handler on the
 * mod event bus, and initElements hands the type to the shared element list. CustomEntity holds
 * the behaviour. Its AI goals only run while procedure classes allow them. It keeps an 11-slot
 * inventory that is exposed as an item-handler capability, saved to NBT and dropped when the
 * entity dies. A right-click opens the inventory GUI and runs the feeding and taming rules. Kills
 * and per-update calls are forwarded to procedures through maps of named dependencies.
 */
package net.mcreator.betterslimes.entity;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.entity.renderer.EnderRenderer;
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
import net.minecraft.entity.ILivingEntityData;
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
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
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Module element that owns the static entity type and wires up its event handlers; the per-entity
 * behaviour lives in the nested CustomEntity class.
 */
@BetterSlimesModElements.ModElement.Tag
public class EnderEntity extends BetterSlimesModElements.ModElement {
	/**
	 * Built once, when the class loads, and shared by every reference in this file, including the
	 * goal wrappers and the breeding method. CustomEntity::new is given both as the normal factory
	 * and as the custom client factory, so the client builds the entity through the packet
	 * constructor below. The tracking range is 16 and the update interval is 3. The registry name
	 * is "ender", which the attribute handler and the registry list both rely on through this same
	 * object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 0.8f)).func_206830_a("ender").setRegistryName("ender");

	public EnderEntity(BetterSlimesModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static EntityType each time it is called; no new type is
		// built per call.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Supplies the attribute map that the entity type needs before any instance can be created; it
	 * is private because only the constructor above registers it.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base attribute builder that MobEntity provides, so the four values
			// below are set on top of the standard mob attributes.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Each func_233815_a_ call sets one attribute (0.45, 20, 0 and 5 in turn). The
			// returned builder is assigned back to the variable, so the chain keeps working
			// whether or not the builder is mutated in place.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.45);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
			// Binds the finished map to the static type; any attribute changed above only takes
			// effect through this put.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * The live mob. It extends TameableEntity, so owner checks, taming and sitting come from the
	 * superclass, while this class adds goals, sounds, damage filtering, an inventory, interaction
	 * rules and hooks into procedures.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet
		 * contents and delegates with the static type, so the type must already be built when a
		 * spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor. Field initialisers such as the inventory run after this super call, so
		 * the inventory wrappers see a constructed entity.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet is what lets the client route the spawn to the custom client
		 * factory declared on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first, then adds 28 goals numbered 1 to 28. Goals 1–4 and 25–28 go into
		 * field_70714_bg, and goals 5–24 go into field_70715_bh. Most goals are anonymous
		 * subclasses that AND both overridden checks with a procedure result, so a goal is refused
		 * or dropped whenever its procedure returns false.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at speed 1.2. This goal is not wrapped, so it is never gated by a
			// procedure.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Owner following at speed 1.1 with distances 10 and 2, gated by FollowProcedure.
			// RandomWalkingGoal and RandomSwimmingGoal below use the same gate.
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1.1, 10, 2, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// This local shadows the static field entity, so inside these wrappers the
					// name means the mob itself and not the EntityType.
					Entity entity = CustomEntity.this;
					// The && short-circuits, so the procedure runs only when the superclass check
					// has already passed. If the procedure has side effects, they happen only in
					// that case.
					return super.func_75250_a() && FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Retaliates for the owner, gated by DontattackProcedure. The next two goals share
			// this gate, so one false result from it disables all three together.
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Attacks whatever the owner attacks, under the same DontattackProcedure gate.
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Retaliates against attackers of the mob itself. It is the first goal added to
			// field_70715_bh and is still gated by DontattackProcedure.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// The first of 19 nearest-target goals, numbered 6 to 24, one for each listed mob
			// class. Each is gated by PetevolvingProcedure, so none of them can pick a target
			// while that procedure returns false.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, DiamondslimeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Same nearest-target pattern for DragonEntity.CustomEntity, with the same
			// PetevolvingProcedure gate.
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, DragonEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Nearest-target goal for EmeraldslimeEntity.CustomEntity, under the same gate.
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, EmeraldslimeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Targets this same CustomEntity class, so two of these mobs can pick each other as
			// targets whenever PetevolvingProcedure allows it.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Nearest-target goal for GoldslimeEntity.CustomEntity, under the same gate.
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, GoldslimeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Nearest-target goal for HumanslimeEntity.CustomEntity, under the same gate.
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, HumanslimeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Nearest-target goal for IceEntity.CustomEntity, under the same gate.
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, IceEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Nearest-target goal for IronslimeEntity.CustomEntity, under the same gate.
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, IronslimeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Nearest-target goal for LavaEntity.CustomEntity, under the same gate.
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, LavaEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Nearest-target goal for LightningEntity.CustomEntity, under the same gate.
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, LightningEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Nearest-target goal for MagmaEntity.CustomEntity, under the same gate.
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, MagmaEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Nearest-target goal for MilkEntity.CustomEntity, under the same gate.
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, MilkEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Nearest-target goal for MushroomEntity.CustomEntity, under the same gate.
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, MushroomEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Nearest-target goal for NetheriteEntity.CustomEntity, under the same gate.
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, NetheriteEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Nearest-target goal for PoisonEntity.CustomEntity, under the same gate.
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, PoisonEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Nearest-target goal for SlimeblueEntity.CustomEntity, under the same gate.
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this, SlimeblueEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Nearest-target goal for StoneEntity.CustomEntity, under the same gate.
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this, StoneEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Nearest-target goal for WaterEntity.CustomEntity, under the same gate.
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal(this, WaterEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// The last nearest-target goal, for WitherslimeEntity.CustomEntity. Adding another
			// target class means adding another wrapped goal like this one.
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal(this, WitherslimeEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Wandering at speed 1, gated by FollowProcedure like owner following, so one
			// procedure result turns following and wandering on or off together.
			this.field_70714_bg.func_75776_a(25, new RandomWalkingGoal(this, 1) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Looking around is not wrapped, so it runs whatever the procedures return.
			this.field_70714_bg.func_75776_a(26, new LookRandomlyGoal(this));
			// Swimming movement at speed 1.5 with the argument 40, also gated by FollowProcedure.
			this.field_70714_bg.func_75776_a(27, new RandomSwimmingGoal(this, 1.5, 40) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Plain SwimGoal with no procedure gate.
			this.field_70714_bg.func_75776_a(28, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Called with a position and a block state; it plays the registry sound
		 * "entity.slime.squish" with the arguments 0.15 and 1.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up in the Forge registry by name on every call instead of being
			// cached.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), 0.15f,
					1);
		}

		/**
		 * Returns the registry sound "entity.slime.hurt_small" whatever the damage source is.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt_small"));
		}

		/**
		 * Returns the registry sound "entity.slime.death".
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		/**
		 * Filters damage before it reaches the superclass. A false return here means none of the
		 * superclass handling runs for that source.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any source whose func_76364_f() entity is an ArrowEntity is refused outright,
			// whatever amount is passed.
			if ((source.func_76364_f() instanceof ArrowEntity))
				return false;
			// The two DamageSource constants are compared by identity, so only those exact shared
			// instances are refused.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Every other source, including a zero amount, goes through the normal superclass
			// path.
			return super.func_70097_a(source, amount);
		}

		/**
		 * The mob's own 11 slots, numbered 0 to 10. Each slot reports a limit of 64, and the
		 * handler's usual per-item stack limits can still apply.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(11) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slots are joined in this order: the 11 inventory slots first, then the hand slots, then
		 * the armour slots. Code that uses combined indices depends on this order.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		/**
		 * Exposes the combined handler only for the unsided (null) query, and only while
		 * func_70089_S() is true. Any other capability or side falls through to super.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		/**
		 * Runs after the superclass drop logic and drops only the 11 own inventory slots; hand and
		 * armour items are left to the superclass.
		 */
		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				// Skips empty stacks, and skips stacks for which EnchantmentHelper.func_190939_c
				// returns true.
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					this.func_199701_a_(itemstack);
				}
			}
		}

		/**
		 * Writes the superclass data first, then adds the inventory under "InventoryCustom". This
		 * key must stay in step with the reader below.
		 */
		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		/**
		 * Reads the superclass data first, then restores the inventory.
		 */
		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing key gives null and fails instanceof, as does a tag of another type. In
			// both cases the inventory keeps its constructed, empty contents, so older saves
			// without the key still load.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		/**
		 * Handles a player's use of the mob. For a ServerPlayerEntity the inventory GUI is opened
		 * first, whatever is in the hand. The result is then chosen by the held item, the world's
		 * func_201670_d() flag, func_70909_n() and ownership. SitfollowcheckProcedure runs on
		 * every call before the result is returned.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result. It is returned unchanged when func_70909_n() is true but
			// func_152114_e(sourceentity) is false.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			if (sourceentity instanceof ServerPlayerEntity) {
				// Server side only. The GUI opens even when the branches below also feed or tame,
				// so one click can do both.
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The container title is the literal text "ender_slime", not a translation
						// key.
						return new StringTextComponent("ender_slime");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Builds the buffer the container is created from on this side: the
						// player's block position, a zero byte and this entity's id, in that
						// order.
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
			// Spawn eggs always go to the superclass, before any feeding or taming logic.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// On the side where func_201670_d() is true, nothing is consumed. The result
				// matches the default when the mob passes func_70909_n() and func_152114_e for
				// this player, or when func_70877_b accepts the item; otherwise it is PASS.
				retval = (this.func_70909_n() && func_152114_e(sourceentity)) || (this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					// An interaction from a player who fails func_152114_e does nothing here and
					// keeps the default result.
					if (func_152114_e(sourceentity)) {
						// Both healing branches need func_70877_b to accept the item and
						// func_110143_aJ() to be below func_110138_aP(), so nothing is consumed
						// once that limit is reached.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							// For items where func_219971_r() is true, the heal amount comes from
							// the item's func_219967_s().func_221466_a() value.
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							// Any other accepted item heals a fixed 4, after one item is consumed
							// through func_175505_a.
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							// The owner using an unaccepted item, or using one when the heal
							// condition fails, falls back to the superclass behaviour.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so one draw in three can tame. Forge's
					// onAnimalTame returns true when a listener cancels, and that also sends the
					// call to the byte-6 branch.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// On success, func_193101_c binds the player, and the world is sent status
						// byte 7; a failed attempt sends byte 6 instead.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after both the success and the failure path.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Only the SUCCESS and CONSUME superclass results lead to func_110163_bv; PASS
					// and FAIL leave the mob as it was.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure takes a map of named dependencies. Here "entity" is this mob and
				// "sourceentity" is the interacting player, and no coordinates or world are
				// passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// Runs after retval is settled and on both sides of the func_201670_d() check, but
				// it cannot change the returned value.
				SitfollowcheckProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Called with another entity, a score and a damage source. After super, it forwards that
		 * entity to SlimeThisEntityKillsAnotherOneProcedure.
		 */
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The roles are swapped compared with the interaction method: here "sourceentity" is
			// this mob, and "entity" is the parameter passed in.
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// Receives this mob's x, y and z rather than the other entity's, along with the
				// world.
				SlimeThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the superclass work, each call passes this mob and its world to
		 * SlimeOnEntityTickUpdateProcedure.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				SlimeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Builds the offspring from the static type in the given server world; the ageable
		 * parameter is not read.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast holds because the static type's factory always builds CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// The new mob is prepared with SpawnReason.BREEDING at its own position, with null
			// spawn data and null NBT, before it is returned.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		/**
		 * Decides which items this mob accepts. The interaction method uses this check for both
		 * healing and taming.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item comparison.
			if (stack == null)
				return false;
			// Each check compares the stack's item by identity against one Items constant. There
			// are 36 constants in total, and the first match returns true.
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
			// Any item outside the 36 constants, including the empty stack's item, is rejected.
			return false;
		}

		/**
		 * After the superclass work, spawns one particle per call.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// The loop bound is 1, so exactly one particle is spawned each time.
			for (int i = 0; i < 1; ++i) {
				// The particle position is offset from the mob by nextFloat() on each axis, which
				// is in [0, 1), so it always lies in the unit cube above the position's corner.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int side = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat() - 0.5) * 0.1, in [-0.05, 0.05); for
				// example a draw of 0.8 gives (0.8 - 0.5) * 0.1 = 0.03.
				double deltaX = (random.nextFloat() - 0.5D) * 0.1f;
				double deltaY = (random.nextFloat() - 0.5D) * 0.1f;
				double deltaZ = (random.nextFloat() - 0.5D) * 0.1f;
				// Adds the particle through the world on whichever side runs this method.
				this.field_70170_p.func_195594_a(ParticleTypes.field_239819_as_, particleX, particleY, particleZ, deltaX, deltaY, deltaZ);
			}
		}
	}
}
