/*
 * Defines and registers a tameable flying mob type whose behaviour is largely decided by external
 * procedure classes. The outer element builds the EntityType once in a static field, hands it to
 * the mod's entity list, and at construction registers a renderer handler and an attribute handler
 * on the mod event bus. CustomEntity installs flying movement and navigation, builds two goal
 * selectors whose goals mostly ask a procedure before starting or continuing, filters incoming
 * damage, and keeps an 11-slot inventory exposed as an item-handler capability and saved as NBT.
 * Its interaction hook opens a GUI, then heals or tames, then always runs a sit/follow procedure.
 * Kill and per-call update hooks pass dependency maps to further procedures.
 */
package net.mcreator.betterslimes.entity;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.entity.renderer.HumanslimeRenderer;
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
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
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
import net.minecraft.entity.projectile.PotionEntity;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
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

@BetterSlimesModElements.ModElement.Tag
public class HumanslimeEntity extends BetterSlimesModElements.ModElement {
	/**
	 * Built once when the class loads and shared by initElements, the attribute handler, the
	 * packet constructor and func_241840_a, so all of them refer to the same type object.
	 * CustomEntity::new is the factory, with AMBIENT classification, tracking range 36, update
	 * interval 3 and velocity updates on. setCustomClientFactory routes client-side spawning
	 * through the packet constructor, which needs this field to be set already. The cast drops the
	 * generic type, so reads elsewhere are unchecked.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(36).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.8f, 2f).func_206830_a("humanslime").setRegistryName("humanslime");
	public HumanslimeEntity(BetterSlimesModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HumanslimeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier, not the value, is added, so the static field is read only when the list is
		// consumed.
		elements.entities.add(() -> entity);
	}

	/**
	 * Nothing has to run at common setup; attributes come through the event handler instead.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		
	}

	/**
	 * Answers Forge's attribute creation event for this entity type. Without this mapping the type
	 * would have no attribute map of its own.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder and overrides six values in turn:
			// 0.45, 25, 20, 10, 0.45 and a swim speed of 0.45. Each func_233815_a_ call returns
			// the builder, which is reassigned, so the order only matters if the same attribute
			// were set twice.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.45);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.45);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.45);
			// Builds the final map and binds it to the shared static type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * The live mob. Field initialisers for the inventory run after the TameableEntity constructor,
	 * before the body of the constructor below.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the client factory set in the builder. The packet is ignored; the entity is
		 * rebuilt from the shared static type and the given world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * After super, the movement controller and path navigator are replaced by flying versions.
		 * Because these assignments follow super, they override whatever the base constructor set.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Returning Forge's spawning packet is what makes the client side go through the packet
		 * constructor above, rather than a vanilla spawn path that knows nothing about the custom
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Registers goals after super's own, on two selectors: field_70714_bg gets the movement
		 * and attack goals, and field_70715_bh gets the target-picking goals. Priorities run from
		 * 1 to 30 in registration order, and a lower number wins when goals compete. Most goals
		 * override both the start check (func_75250_a) and the continue check (func_75253_b) as
		 * super result && procedure. Because of the short-circuit, the procedure is only called
		 * once the vanilla check already passes. If it later returns false, the running goal stops
		 * at its next continue check.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Following the owner is allowed only while FollowProcedure agrees for this entity.
			// Passing the same procedure to both checks means a change in its answer also stops a
			// follow that has already started.
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1.1, 10, 2, false) {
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
			// Retaliation for the owner is gated by DontattackProcedure. If that procedure returns
			// false while a target is held, the goal ends at its next continue check.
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
			// Attacking what the owner attacks uses the same DontattackProcedure gate as the goal
			// above, so one answer from that procedure switches both owner-driven targeting goals
			// together.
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
			// Revenge targeting, at priority 5 on the target selector, is also gated by
			// DontattackProcedure. When it refuses, this mob takes no target from being hurt
			// through this goal.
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
			// Priorities 6 to 24 each hold a NearestAttackableTargetGoal for one other entity
			// class from this package, all gated by PetevolvingProcedure and built with the same
			// two true flags. Whether any of them can start depends on that procedure's answer for
			// this entity, checked after the vanilla target search succeeds.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DiamondslimeEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DragonEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, EmeraldslimeEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, EnderEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, GoldslimeEntity.CustomEntity.class, true, true) {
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
			// The target class here is this same CustomEntity class, so two instances may target
			// each other whenever PetevolvingProcedure allows it for the searching one.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, IceEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, IronslimeEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, LavaEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, LightningEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, MagmaEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, MilkEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, MushroomEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, NetheriteEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, PoisonEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, SlimeblueEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, StoneEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, WaterEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, WitherslimeEntity.CustomEntity.class, true, true) {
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
			// Ungated, so it can act on any target the target goals have chosen.
			this.field_70714_bg.func_75776_a(25, new LeapAtTargetGoal(this, 1.5F));
			// Random wandering for a flier: the position override picks a point within ±16 blocks
			// on every axis, including y. nextFloat is in [0,1), so each offset is in [-16,16).
			// For example, from (100,64,100) with floats 0.75, 0.25 and 0.5, the offsets are +8,
			// -8 and 0, giving (108,56,100). Starting and continuing are gated by FollowProcedure.
			this.field_70714_bg.func_75776_a(26, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}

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
			// A second wander goal at a lower priority keeps the default destination choice and
			// uses the same FollowProcedure gate.
			this.field_70714_bg.func_75776_a(27, new RandomWalkingGoal(this, 1) {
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
			// LookRandomlyGoal and SwimGoal are the only goals besides melee and leaping that are
			// added without a procedure gate.
			this.field_70714_bg.func_75776_a(28, new LookRandomlyGoal(this));
			// Swimming wander is gated by FollowProcedure like the walking goals, so the same
			// answer that blocks wandering on land also blocks it in water.
			this.field_70714_bg.func_75776_a(29, new RandomSwimmingGoal(this, 1.5, 40) {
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
			this.field_70714_bg.func_75776_a(30, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Always returns false and never calls super, so none of the base handling for this call
		 * runs, whatever the distance and multiplier.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * Refuses the damage by returning false, checking in this order: the direct source entity
		 * (func_76364_f) is an ArrowEntity or PotionEntity, or any subclass of them; the source is
		 * one of five DamageSource constants compared by identity; func_94541_c() is true; or the
		 * source name equals "witherSkull". Only sources that pass every check reach super, with
		 * the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Eleven custom slots. getSlotLimit returns 64 for every slot index, with no per-slot
		 * difference.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(11) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slots in this wrapper are indexed in the order the handlers are given: 0 to 10 are the
		 * custom inventory, then the hand slots, then the armor slots. Any code indexing into this
		 * view depends on that order.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is offered only when func_70089_S() is true, the capability is
			// the item handler, and side is null. Each call wraps it in a new LazyOptional. Every
			// other request falls through to super.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			// After super, walks the 11 custom slots and passes each non-empty stack to
			// func_199701_a_, unless EnchantmentHelper.func_190939_c is true for it. Hand and
			// armor slots are not visited here.
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					this.func_199701_a_(itemstack);
				}
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			// Super's data is written first, then the custom inventory is stored under
			// "InventoryCustom", the key the reader below expects.
			super.func_213281_b(compound);
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// A missing key gives null, and a tag of another type fails instanceof. In both cases
			// the inventory keeps its current contents instead of throwing.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The default result, from func_233537_a_ with the client flag. It is returned
			// unchanged when a tamed mob is used by someone for whom func_152114_e is false.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			if (sourceentity instanceof ServerPlayerEntity) {
				// The extra-data lambda and createMenu write the same three values in the same
				// order: the player's block position, byte 0 and this entity's id. That way the
				// server container and the client container read identical buffers, and changing
				// one without the other would misalign the reads in
				// SlimeinventoryGui.GuiContainerMod.
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// A plain literal title, not a translation key.
						return new StringTextComponent("human_slime");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A fresh unpooled buffer is filled on the server so its container is
						// built from the same data the client receives.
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
			// Spawn eggs bypass all taming and healing logic and go straight to the base handler.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				// On the server for a tamed mob, when func_152114_e holds for the player and
				// func_110143_aJ() is below func_110138_aP(): an accepted item with
				// func_219971_r() true is used and heals by its func_221466_a value. Any other
				// accepted item is used and heals a fixed 4. Everything else goes to super.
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
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// For any other item, func_110163_bv runs only when super reports SUCCESS or
					// CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			{
				// Runs on both sides after the result is chosen, with this mob as "entity" and the
				// player as "sourceentity". The procedure cannot change the value returned.
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				SitfollowcheckProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int i, DamageSource damagesource) {
			// After super, this mob goes in as "sourceentity" and the entity passed to this hook
			// goes in as "entity", with this mob's coordinates and world added as "x", "y", "z"
			// and "world".
			super.func_191956_a(entity, i, damagesource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SlimeThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Each time the base class calls this, SlimeOnEntityTickUpdateProcedure runs after
			// super with this mob and its world. Any work in that procedure is repeated on every
			// such call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				SlimeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is a fresh instance of the shared type, cast to CustomEntity. It is
			// initialised with SpawnReason.BREEDING and the difficulty at its own position, no
			// extra data and no NBT. The ageable argument is not read, so nothing is copied from
			// either parent here.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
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
			if (Items.field_226635_pU_ == stack.func_77973_b())
				return true;
			if (Items.field_226638_pX_ == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}

	}

}
