/*
 * Registers a tameable mob type under the name "magma" and defines how it behaves. The outer
 * element builds the EntityType, adds it to the mod's entity list, and hooks a renderer handler
 * and an attribute handler onto the mod event bus. CustomEntity is the mob itself: most of its
 * library goals are wrapped so that a procedure class must also return true, which lets procedure
 * code switch following, wandering, retaliation and hunting on and off. Each interaction by a
 * server player opens an inventory screen backed by an 11-slot item handler; that handler is saved
 * under its own NBT key, exposed through the item-handler capability and walked in func_213337_cE.
 * func_191956_a and func_70030_z call super first and then pass a map of named values to a
 * procedure, while func_70636_d adds one particle per call.
 */
package net.mcreator.betterslimes.entity;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.entity.renderer.MagmaRenderer;
import net.mcreator.betterslimes.gui.SlimeinventoryGui;
import net.mcreator.betterslimes.procedures.DontattackProcedure;
import net.mcreator.betterslimes.procedures.FollowProcedure;
import net.mcreator.betterslimes.procedures.MagmaslimetickProcedure;
import net.mcreator.betterslimes.procedures.PetevolvingProcedure;
import net.mcreator.betterslimes.procedures.SitfollowcheckProcedure;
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
import net.minecraft.entity.monster.MagmaCubeEntity;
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
import net.minecraft.particles.ParticleTypes;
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

@BetterSlimesModElements.ModElement.Tag
public class MagmaEntity extends BetterSlimesModElements.ModElement {
	/**
	 * Built once in the static initializer. The packet constructor and func_241840_a both read it,
	 * so it is the single type that every instance of this mob carries. setCustomClientFactory
	 * points at the constructor taking FMLPlayMessages.SpawnEntity, which Forge uses together with
	 * the spawning packet returned by func_213297_N. The raw EntityType cast drops the generic
	 * parameter, which is why func_241840_a has to cast what func_200721_a returns.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 0.8f).func_206830_a("magma").setRegistryName("magma");
	public MagmaEntity(BetterSlimesModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagmaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the value itself; the supplier hands back the same static
		// type on every call.
		elements.entities.add(() -> entity);
	}

	/**
	 * Nothing runs at common setup; the attribute map comes through EntityAttributeCreationEvent
	 * instead.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Without this put, the type has no attribute map. Each builder call returns the builder,
	 * which is why each result is assigned back to attributes.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map returned by MobEntity.func_233666_p_ and sets four
			// attributes, to 0.25, 15, 5 and 4 in that order. func_233813_a_ then turns the
			// builder into the map that event.put binds to the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * The mob class that the static type builds. On top of TameableEntity it adds goal wiring, an
	 * item inventory, interaction handling, particles and procedure hooks. Several methods below
	 * declare a local or parameter named entity that shadows the static field, so read each use of
	 * entity in its own scope.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Nothing is read from the packet; construction delegates to the two-argument constructor,
		 * passing the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs after super, so the zero written to field_70728_aV replaces any value the
			// superclass constructor set.
			field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is returned so that the client builds the mob through the
			// custom client factory set on the type, not through the vanilla packet path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first; then 32 goals are added, numbered 1 through 32 in one running
			// sequence. Goals 1 to 4 and 29 to 32 go on field_70714_bg, and goals 5 to 28 go on
			// field_70715_bh. Each wrapped goal overrides both func_75250_a and func_75253_b to
			// return the inherited result AND a procedure result. && short-circuits, so the
			// procedure is never called when super already returns false.
			super.func_184651_r();
			// Goal 1 is not wrapped: no procedure is consulted, so only the library's own
			// conditions apply to it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// FollowProcedure gates goal 2 here and also goals 29 and 31 further down, so a single
			// false result from it makes the checks of all three return false.
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1.1, 10, 2, false) {
				@Override
				public boolean func_75250_a() {
					// The same block shape repeats in every wrapped goal below. The local named
					// entity shadows the static EntityType field, so inside these goal methods
					// entity means this mob.
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The map holds a single key, "entity", bound to this mob. ImmutableMap.of
					// rejects null values, but CustomEntity.this can never be null.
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
			// Goals 3 through 9 all share DontattackProcedure as their gate. One false result from
			// it makes the two owner-linked goals, the HurtByTargetGoal and the four animal target
			// goals return false together.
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
			// The empty Class array fills the varargs parameter of HurtByTargetGoal, which is the
			// same as passing no classes.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[]{}) {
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
			// Goals 6 to 9 pick the nearest RabbitEntity, ChickenEntity, MagmaCubeEntity and
			// PigEntity. Their final boolean argument is false, unlike the true passed by every
			// goal from 10 onward.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, false) {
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
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, false) {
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
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, true, false) {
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
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PigEntity.class, true, false) {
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
			// Goals 10 to 28 each target one entity class that resolves from this package without
			// an import, and all are gated by PetevolvingProcedure instead of DontattackProcedure.
			// Each class needs its own goal because NearestAttackableTargetGoal takes a single
			// class.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, DiamondslimeEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, DragonEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, EmeraldslimeEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, EnderEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, GoldslimeEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HumanslimeEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, IceEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, IronslimeEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, LavaEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, LightningEntity.CustomEntity.class, true, true) {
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
			// CustomEntity.class is this very class, so one magma mob can target another of its
			// own kind, under the same PetevolvingProcedure gate.
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, MilkEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, MushroomEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, NetheriteEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, PoisonEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, SlimeblueEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, StoneEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, WaterEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, WitherslimeEntity.CustomEntity.class, true, true) {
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
			// RandomWalkingGoal at 29 and RandomSwimmingGoal at 31 reuse FollowProcedure, the same
			// gate as goal 2.
			this.field_70714_bg.func_75776_a(29, new RandomWalkingGoal(this, 1) {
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
			// LookRandomlyGoal at 30, like SwimGoal at 32, is added without any procedure gate.
			this.field_70714_bg.func_75776_a(30, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(31, new RandomSwimmingGoal(this, 1.5, 40) {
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
			this.field_70714_bg.func_75776_a(32, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The squish sound is looked up in the Forge sound registry by name on each call, then
			// passed to func_184185_a together with 0.15f and 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.slime.squish")), 0.15f, 1);
		}

		/**
		 * Same by-name registry lookup as the methods around it, repeated on every call rather
		 * than cached in a field.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.slime.hurt_small"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.slime.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three early exits return false before super runs: when func_76364_f of the source is
			// an ArrowEntity or a subclass of it, and when the source is
			// DamageSource.field_76379_h or DamageSource.field_76369_e. The two constants are
			// compared with ==, so only those exact static instances match. Every other source,
			// including any projectile outside the ArrowEntity hierarchy, reaches super with
			// amount unchanged.
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Eleven slots, each capped at 64 by the getSlotLimit override. The same final handler
		 * backs the capability wrapper, NBT save and load, and the loop in func_213337_cE, so
		 * changing the slot count affects all three.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(11) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * CombinedInvWrapper numbers slots through its handlers in the order given. The 11 own
		 * slots come first, followed by the hand wrapper's two and the armor wrapper's four,
		 * giving indices 0-10, 11-12 and 13-16. Any code that addresses slots through the
		 * capability depends on this order.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// Only a side-less query for the item-handler capability gets the combined view, and
			// only while func_70089_S returns true. A directional query or any other capability
			// falls through to super. Each call wraps combined in a fresh LazyOptional rather than
			// holding one.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			// super runs first. Then each non-empty stack in the 11 own slots is passed to
			// func_199701_a_, unless EnchantmentHelper.func_190939_c returns true for it. Stacks
			// reachable only through the hand and armor wrappers are not part of this loop.
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); i++) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b()) {
					if (!EnchantmentHelper.func_190939_c(itemstack)) {
						this.func_199701_a_(itemstack);
					}
				}
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			// super writes the inherited data into the same compound first. The key
			// "InventoryCustom" must match the one func_70037_a reads.
			super.func_213281_b(compound);
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// func_74781_a yields null for a missing key, and instanceof fails for null or for a
			// tag of another type. So data without this compound leaves the handler's current
			// contents untouched.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The steps run in this order: open the inventory screen for a server player, pick a
			// result from the held item through the branches below, call SitfollowcheckProcedure,
			// then return the result. The screen opens whatever the player holds, before any
			// taming or healing check runs.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// This starting value, func_233537_a_ applied to func_201670_d of the world, is
			// returned when no branch replaces it. That happens, for example, when func_70909_n is
			// true but func_152114_e is false for this player.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Only a ServerPlayerEntity triggers the screen; any other PlayerEntity skips straight
			// to the item checks.
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// StringTextComponent shows its text verbatim, so the title is the literal
						// magma_slime, not a translation key.
						return new StringTextComponent("magma_slime");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// createMenu and the extra-data writer below write the same three values
						// in the same order: the player's block position, a zero byte, then the id
						// from func_145782_y. The writer's bytes travel with the open request, so
						// the buffer SlimeinventoryGui.GuiContainerMod is built from has the same
						// layout on both sides. Changing one list without the other breaks that
						// match.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
						packetBuffer.writeByte(0);
						// Qualified with CustomEntity.this because a plain this inside the
						// anonymous provider would refer to the provider.
						packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
						return new SlimeinventoryGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
					buf.writeByte(0);
					// Inside the lambda, this already refers to the mob, so no qualifier is
					// needed.
					buf.func_150787_b(this.func_145782_y());
				});
			}
			Item item = itemstack.func_77973_b();
			// A held SpawnEggItem goes straight to super and skips every taming and healing
			// branch.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// && binds tighter than ||, so this reads (func_70909_n and func_152114_e) or
				// func_70877_b. Either case yields the func_233537_a_ result, otherwise PASS.
				// Nothing on the mob changes in this branch.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Runs only when func_110143_aJ is below func_110138_aP and the item is in
						// func_70877_b's list. If func_219971_r is true for the item, the amount
						// is func_221466_a of its func_219967_s; otherwise the next branch passes
						// a fixed 4. For example, a listed item with func_219971_r false, at 10
						// against 20, leads to func_70691_i(4).
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							// In both healing branches, func_175505_a receives the player and the
							// stack before the amount is applied.
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							// Neither healing case matched, for example an unlisted item or
							// func_110143_aJ equal to func_110138_aP, so the inherited handling
							// decides.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so only one roll in three reaches
					// ForgeEventFactory.onAnimalTame. That call returns true when the event is
					// canceled, so only an uncanceled event runs func_193101_c and sends status
					// byte 7. A roll of 1 or 2, or a canceled event, sends byte 6 instead.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether the roll succeeded or not, after func_175505_a has already been
					// called.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// An unlisted item on a mob where func_70909_n is false falls to super.
					// func_110163_bv follows only when super returns SUCCESS or CONSUME, not PASS
					// or FAIL.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// This block runs after every branch, including the spawn-egg and client-side ones, so
			// SitfollowcheckProcedure sees each interaction. retval is already settled at this
			// point, and the procedure call does not alter it.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Here entity is this mob and sourceentity is the interacting player.
			Entity entity = this;
			{
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				SitfollowcheckProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// super runs before the procedure. The roles are the reverse of func_230254_b_: the
			// parameter entity is the other entity passed in, and sourceentity is this mob. x, y
			// and z are this mob's position, not the other entity's.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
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
			// After super, a new HashMap is built on each call. It carries entity, x, y, z and
			// world, but no sourceentity.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MagmaslimetickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// No local is named entity here, so this is the static type, not the ageable
			// argument's type; the result is always a new magma mob. The cast holds because the
			// type's factory is CustomEntity::new. func_213386_a then runs with
			// SpawnReason.BREEDING, the func_175649_E value at the new mob's block position, and
			// null for both the ILivingEntityData and the CompoundNBT arguments.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any lookup. Otherwise the stack's item is compared
			// by identity against 36 Items constants, and the first match returns true. Count and
			// NBT are never read, so one matching item is enough. To accept another item, add a
			// comparison before the final return false. func_230254_b_ relies on this list for
			// taming, healing and its client-side result.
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

		@Override
		public void func_70636_d() {
			// After super, one particle is added per call: the loop bound of 1 means index0 only
			// ever takes the value 0.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Random random = this.field_70146_Z;
				for (int index0 = 0; index0 < 1; index0++) {
					{
						// Each axis adds a nextFloat in [0, 1) to this mob's coordinate, so the
						// particle lands inside the unit cube whose lowest corner is x, y, z. For
						// x = 10.0 and a draw of 0.4, _xx is 10.4.
						double _xx = x + random.nextFloat();
						double _yy = y + random.nextFloat();
						double _zz = z + random.nextFloat();
						// nextInt(2) gives 0 or 1, so _reg is 0*2-1 = -1 or 1*2-1 = 1. The draw
						// still advances the shared Random, which shifts the values the velocity
						// lines below receive.
						int _reg = random.nextInt(2) * 2 - 1;
						// (nextFloat - 0.5) * 0.1 keeps each velocity component in [-0.05, 0.05).
						// A draw of 0.8 gives 0.3 * 0.1 = 0.03, and a draw of 0.0 gives -0.05.
						double _dx = (random.nextFloat() - 0.5) * 0.1f;
						double _dy = (random.nextFloat() - 0.5) * 0.1f;
						double _dz = (random.nextFloat() - 0.5) * 0.1f;
						// ParticleTypes.field_218424_l and the six computed values are passed to
						// the world's func_195594_a.
						this.field_70170_p.func_195594_a(ParticleTypes.field_218424_l, _xx, _yy, _zz, _dx, _dy, _dz);
					}
				}
			}
		}
	}
}
