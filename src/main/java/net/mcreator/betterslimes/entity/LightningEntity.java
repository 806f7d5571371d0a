/*
 * Defines and registers a tameable slime-like mob: a static EntityType built when the class loads,
 * a handler that puts its base attributes into the attribute-creation event, and the nested
 * CustomEntity that carries the behaviour. CustomEntity's goal list gates most goals on procedure
 * calls (FollowProcedure, DontattackProcedure, PetevolvingProcedure), so following, fighting and
 * hunting other slime types are switched on and off outside this class. Each instance owns an
 * 11-slot ItemStackHandler that is saved under the NBT key "InventoryCustom", exposed through the
 * item-handler capability, opened as a container on interaction and handed to func_199701_a_ by
 * func_213337_cE. Interaction, kills and each call of func_70030_z forward to further procedures
 * through string-keyed dependency maps.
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
import net.mcreator.betterslimes.entity.renderer.LightningRenderer;
import net.mcreator.betterslimes.gui.SlimeinventoryGui;
import net.mcreator.betterslimes.particle.RayparticleParticle;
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

/**
 * Carries the BetterSlimesModElements.ModElement.Tag annotation; the element holds one static
 * EntityType and wires its renderer and attribute handlers in the constructor.
 */
@BetterSlimesModElements.ModElement.Tag
public class LightningEntity extends BetterSlimesModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every CustomEntity: both constructors and
	 * func_241840_a use it, and the attribute handler keys its map on it. Because the field uses
	 * the raw EntityType type, the constructor's this(entity, world) compiles without a cast.
	 * setCustomClientFactory(CustomEntity::new) resolves to the packet constructor, so a
	 * client-side instance is made from the FMLPlayMessages.SpawnEntity message that
	 * func_213297_N's packet produces.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 0.8f)).func_206830_a("lightning").setRegistryName("lightning");

	public LightningEntity(BetterSlimesModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightningRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the type itself, so whatever consumes elements.entities
		// reads the static field only when it calls get().
		elements.entities.add(() -> entity);
	}

	/**
	 * Nothing is done at common setup; registration happens through initElements and the two bus
	 * handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Supplies the attribute map for the static entity type when Forge fires
	 * EntityAttributeCreationEvent; without this put, no attribute map for the type is registered
	 * by this file.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and overrides four attributes; each
			// func_233815_a_ result is reassigned to attributes, so every step builds on the
			// previous one.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.55);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			// func_233813_a_ turns the finished builder into the map stored against the static
			// entity type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Every instance shares the static EntityType, the goal wiring in func_184651_r and the item
	 * check func_70877_b; per-instance state is the inventory handler and the combined wrapper
	 * built around it.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side entry point picked by setCustomClientFactory; the spawn message is not read,
		 * and the entity is made from the static type exactly as on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 0 and calls func_94061_f(false) on every instance, server or
		 * client, because the packet constructor delegates here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet from NetworkHooks; that packet is what lets the client
		 * factory registered on the EntityType build the entity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Registers goals after super.func_184651_r(): priorities 1 to 4 and 28 to 31 go on
		 * field_70714_bg, 5 to 27 on field_70715_bh. Most anonymous goals override func_75250_a
		 * and func_75253_b to AND the superclass result with a procedure; because &&
		 * short-circuits, the procedure runs only when the superclass check already passed, and a
		 * false from it vetoes the goal. Each call builds a fresh ImmutableMap holding only this
		 * entity under the key "entity".
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 with no procedure gate, so none of the procedures below can veto this
			// goal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// FollowOwnerGoal at priority 2 runs only while FollowProcedure also agrees; the same
			// FollowProcedure gate is reused by the walking and swimming goals at 28 and 30, so
			// one answer from it controls all three.
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1.1, 10, 2, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Example: if super.func_75250_a() returns false, FollowProcedure is not
					// called and the result is false; if it returns true, the procedure's boolean
					// decides.
					return super.func_75250_a()
							&& FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				// Uses the same gate, so a running follow stops as soon as FollowProcedure returns
				// false, not only when the base goal would stop on its own.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Priorities 3 to 8 share DontattackProcedure as their gate, so a single false from it
			// turns off both owner-related goals here and the retaliation and animal-hunting goals
			// on field_70715_bh.
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// DontattackProcedure receives the same single-key map as FollowProcedure and
					// is invoked only after the base check returns true.
					return super.func_75250_a()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Same gate as priority 3, wrapped around OwnerHurtTargetGoal; both owner goals sit on
			// field_70714_bg, unlike the other targeting goals, which use field_70715_bh.
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// HurtByTargetGoal built with an empty class array on field_70715_bh, still gated by
			// DontattackProcedure.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Priorities 6 to 8 target RabbitEntity, ChickenEntity and PigEntity; these pass false
			// as the last constructor argument, while the slime-type goals from 9 on pass true.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PigEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Priorities 9 to 27 each target one slime entity class and are gated by
			// PetevolvingProcedure instead of DontattackProcedure. All nineteen blocks are
			// identical apart from the target class, so adding another slime type as a target
			// means adding one more copy of this block at its own priority.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DiamondslimeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// PetevolvingProcedure is given only this entity, never the candidate target,
					// in both checks of every slime goal.
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, DragonEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, EmeraldslimeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, EnderEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GoldslimeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, HumanslimeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, IceEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, IronslimeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, LavaEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Priority 18 targets this same CustomEntity class, so instances of this class can
			// select one another, under the same PetevolvingProcedure gate.
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, MagmaEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, MilkEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, MushroomEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, NetheriteEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, PoisonEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, SlimeblueEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, StoneEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, WaterEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, WitherslimeEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && PetevolvingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Priority 28 wandering uses the FollowProcedure gate shared with following, so one
			// false result from it stops following, wandering and random swimming together.
			this.field_70714_bg.func_75776_a(28, new RandomWalkingGoal(this, 1) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Ungated, like SwimGoal at 31.
			this.field_70714_bg.func_75776_a(29, new LookRandomlyGoal(this));
			// RandomSwimmingGoal built with 1.5 and 40, again gated by FollowProcedure in both
			// checks.
			this.field_70714_bg.func_75776_a(30, new RandomSwimmingGoal(this, 1.5, 40) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& FollowProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Last goal and ungated; 31 is the largest priority number used here.
			this.field_70714_bg.func_75776_a(31, new SwimGoal(this));
		}

		/**
		 * Returns the fixed CreatureAttribute.field_223222_a_ for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Ignores pos and blockIn and plays the registry sound entity.slime.squish with arguments
		 * 0.15F and 1, looked up by ResourceLocation on each call.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")),
					0.15F, 1);
		}

		/**
		 * Returns entity.slime.hurt_small whatever DamageSource is passed, looked up in the Forge
		 * sound registry on each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt_small"));
		}

		/**
		 * Looked up from the sound registry on each call, like the other two sounds.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		/**
		 * Returns false for three DamageSource constants before super is consulted, so damage from
		 * those sources never reaches super.func_70097_a. The comparisons use ==, so only those
		 * shared instances match; any other DamageSource object goes to super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Eleven slots, indices 0 to 10, and getSlotLimit reports 64 for each of them. The handler
		 * is created with the entity and is saved and restored through NBT under
		 * "InventoryCustom".
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(11) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Exposes the custom slots first, then the hand slots, then the armor slots, so combined
		 * indices 0 to 10 map to inventory and higher indices to the entity's equipment. It is
		 * built during field initialisation with this, so the wrappers refer to this entity.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this),
				new EntityArmorInvWrapper(this));

		/**
		 * Answers the item-handler capability only when func_70089_S() is true and side is null; a
		 * non-null side or any other capability falls through to super. Each call wraps the same
		 * combined handler in a new LazyOptional.
		 */
		@Nonnull
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, final @Nullable Direction side) {
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		/**
		 * After super, walks the inventory slots and passes each non-empty stack to func_199701_a_
		 * unless EnchantmentHelper.func_190939_c returns true for it; hand and armor slots are
		 * outside this loop.
		 */
		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// inventory.getSlots() is 11 here, so indices 0 to 10 are visited.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		/**
		 * Writes the inventory after super's data under "InventoryCustom"; func_70037_a reads the
		 * same key, so the two must change together.
		 */
		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		/**
		 * Restores "InventoryCustom" only when it is a CompoundNBT; a missing key or a tag of
		 * another type leaves the inventory as it was, which for a new entity means 11 empty
		 * slots.
		 */
		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		/**
		 * Server players get the container opened first, whatever they hold, and then the item
		 * logic sets the return value; SitfollowcheckProcedure runs last on both sides with the
		 * entity and the interacting player. retval starts as func_233537_a_ of func_201670_d(),
		 * and a tamed entity clicked by a player for whom func_152114_e is false keeps this value,
		 * since no branch below reassigns it.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Only ServerPlayerEntity instances open the GUI, so on the client this block is
			// skipped.
			if (sourceentity instanceof ServerPlayerEntity) {
				// The container provider and the extra-data consumer write the same three values
				// in the same order: the player's BlockPos, a zero byte, and this entity's id
				// through func_150787_b. The server-side menu is built from the first buffer and
				// the client side from the second, so SlimeinventoryGui.GuiContainerMod sees
				// identical data on both sides only while these two stay in step.
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// A literal StringTextComponent, shown exactly as written.
						return new StringTextComponent("lightning_slime");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Unpooled.buffer() gives a growable heap buffer, so the three writes need
						// no size given in advance.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
						return new SlimeinventoryGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
					buf.writeByte(0);
					// Uses this.func_145782_y() here but CustomEntity.this.func_145782_y() above:
					// inside the lambda this already means the entity, while inside the anonymous
					// provider it would mean the provider.
					buf.func_150787_b(this.func_145782_y());
				});
			}
			// Spawn eggs go straight to super on either side; the remaining branches split on
			// func_201670_d().
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
								: ActionResultType.PASS;
			} else {
				// When func_70909_n() is true, only a player for whom func_152114_e(sourceentity)
				// is true gets a response; for anyone else nothing happens here and retval keeps
				// its initial value.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// This branch needs item.func_219971_r() as well as func_70877_b and
						// func_110143_aJ() below func_110138_aP(), and passes the value from
						// item.func_219967_s().func_221466_a() to func_70691_i. When
						// func_219971_r() is false but the other two hold, the next branch passes
						// a fixed 4f instead. If func_110143_aJ() is not below func_110138_aP(),
						// neither branch runs and super handles the click.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4f);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else {
					// For an untamed entity and an accepted item, func_175505_a runs first, then
					// nextInt(3) == 0 is rolled, one chance in three across the values 0, 1 and 2.
					// ForgeEventFactory.onAnimalTame is called only after a 0 is rolled, because
					// && short-circuits, and a true from it takes the byte-6 path instead of
					// func_193101_c.
					if (this.func_70877_b(itemstack)) {
						this.func_175505_a(sourceentity, itemstack);
						if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
							this.func_193101_c(sourceentity);
							this.field_70170_p.func_72960_a(this, (byte) 7);
						} else {
							this.field_70170_p.func_72960_a(this, (byte) 6);
						}
						// Called after both outcomes of the roll, whether or not func_193101_c
						// ran.
						this.func_110163_bv();
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						// Other items go to super; func_110163_bv follows only if super returned
						// SUCCESS or CONSUME.
						retval = super.func_230254_b_(sourceentity, hand);
						if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
							this.func_110163_bv();
					}
				}
			}
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				// SitfollowcheckProcedure receives a mutable HashMap with "entity" and
				// "sourceentity" and runs after every branch above, including spawn-egg use and
				// calls on either side; its outcome does not change retval.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				SitfollowcheckProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * super runs first, then SlimeThisEntityKillsAnotherOneProcedure receives the entity
		 * argument under "entity" and this entity under "sourceentity", plus this entity's x, y, z
		 * and world; i and damagesource are not put in the map.
		 */
		@Override
		public void func_191956_a(Entity entity, int i, DamageSource damagesource) {
			super.func_191956_a(entity, i, damagesource);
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

		/**
		 * Runs SlimeOnEntityTickUpdateProcedure after super on each call, with this entity and its
		 * world only; no coordinates are put in its map.
		 */
		@Override
		public void func_70030_z() {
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

		/**
		 * Builds the result from the static EntityType through func_200721_a on serverWorld, then
		 * calls func_213386_a with SpawnReason.BREEDING and two nulls. The ageable argument plays
		 * no part, so the result is always this class; the cast holds because the static type is
		 * built from CustomEntity::new.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// The BlockPos passed to func_175649_E comes from the new entity's own
			// func_233580_cy_, not from either parent.
			retval.func_213386_a(serverWorld,
					serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Returns true when the stack's item is identical (==) to any of 36 Items constants and
		 * false otherwise; a null stack returns false before any comparison. The order of the
		 * checks cannot change the answer, since each one only returns true. The interaction
		 * method uses this both to decide whether an item heals a tamed entity and whether it can
		 * tame an untamed one.
		 */
		public boolean func_70877_b(ItemStack stack) {
			{
				if (stack == null)
					return false;
				if (Items.field_151034_e == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151153_ao == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151014_N == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151015_O == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151172_bF == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151174_bG == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151168_bH == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151170_bI == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151158_bO == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151025_P == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151080_bb == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151102_aT == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_222070_lD == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151106_aX == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151127_ba == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151081_bc == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_222112_pR == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_196086_aW == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_196087_aX == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_196088_aY == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_196089_aZ == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_196102_ba == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_196104_bb == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151147_al == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151157_am == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151082_bd == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151083_be == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151076_bf == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151077_bg == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_179558_bo == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_179559_bp == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_179561_bm == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_179557_bn == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_151078_bh == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_185164_cV == stack.func_77973_b())
					return true;
			}
			{
				if (Items.field_185163_cU == stack.func_77973_b())
					return true;
			}
			// Reached only when none of the 36 comparisons matched.
			return false;

		}

		/**
		 * After super, spawns one RayparticleParticle.particle per call; the loop body runs once,
		 * for l = 0. Its position is this entity's x, y, z plus a separate random offset in [0, 1)
		 * on each axis, and each velocity component is a fresh nextFloat() shifted to lie in about
		 * [-0.5, 0.5).
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Random random = this.field_70146_Z;
				Entity entity = this;
				for (int l = 0; l < 1; ++l) {
					// Example: with x = 10.0 and nextFloat() = 0.25, d0 is 10.25; y and z each
					// draw their own value.
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Example: nextFloat() = 0.8 gives (0.8 - 0.5) * 1.000000001490116, about 0.3;
					// 0.0 gives about -0.5.
					double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
					double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
					double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
					// Passes the three position values and then the three velocity values to
					// field_70170_p.func_195594_a, in that order.
					this.field_70170_p.func_195594_a((net.minecraft.particles.IParticleData) RayparticleParticle.particle, d0, d1, d2, d3,
							d4, d5);
				}
			}
		}
	}
}
