/*
 * Defines a tameable mob type, registers it through the mod's element list, and puts handlers on
 * the mod event bus that supply its attributes and renderer. The inner entity class fills two goal
 * selectors. Most of its goals are gated by procedure classes that receive the entity in a
 * one-entry map, so outside code can veto following, defending, hunting or wandering. A
 * right-click opens an 11-slot inventory screen, then handles feeding, healing and taming with a
 * fixed list of accepted items, and always ends by passing the entity and player to
 * SitfollowcheckProcedure. The custom slots are saved to NBT under one key and dropped on death,
 * and ticks and kills forward the entity and its world to further procedures.
 */
package net.mcreator.betterslimes.entity;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.entity.renderer.MilkRenderer;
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
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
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
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that owns the static entity type, adds it to the element registry list, and hooks up
 * the attribute and renderer handlers when constructed.
 */
@BetterSlimesModElements.ModElement.Tag
public class MilkEntity extends BetterSlimesModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the registration supplier, the attribute
	 * handler, the packet constructor and the breeding method, so all of them refer to the same
	 * type object. The builder enables velocity updates, a tracking range of 16 and an update
	 * interval of 3, and passes 1f and 0.8f to func_220321_a. It installs the packet constructor
	 * as the client factory, so client spawns arrive through Forge's spawn message. The same
	 * string "milk" is given to func_206830_a and used as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 0.8f)).func_206830_a("milk").setRegistryName("milk");

	/**
	 * Registers both event handlers on the mod event bus as soon as the element is constructed, so
	 * they are subscribed before the bus later fires model and attribute events; the value 4 is
	 * passed unchanged to the ModElement constructor.
	 */
	public MilkEntity(BetterSlimesModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MilkRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the type itself; the list owner decides when it is called,
		// and it always yields the static entity field built above.
		elements.entities.add(() -> entity);
	}

	/**
	 * Nothing is done at common setup; registration goes through initElements and attributes
	 * through the event handler registered in the constructor.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Instance is registered on the mod event bus by the MilkEntity constructor, which is what
	 * makes the subscribed method below receive the event.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default map returned by MobEntity.func_233666_p_ and sets four
			// attributes in turn, to 0.25, 15, 0 and 3; each func_233815_a_ call returns the
			// builder, which is reassigned before the next call.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// Builds the map and binds it to the static entity type; the key must be the same
			// object that initElements hands to the registry, which holds because both read the
			// one static field.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Tameable entity that carries its own 11-slot item handler beside its hand and armor slots,
	 * with goals, interaction, damage filtering, drops, persistence and procedure hooks all
	 * overridden here.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor installed as the custom client factory; the spawn packet
		 * contents are not read, and the type always comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so every instance, whether made on the server or from a
		 * client spawn message, sets field_70728_aV to 0 and calls func_94061_f(false) right after
		 * the superclass constructor.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's entity spawning packet instead of the vanilla one; on the client that
		 * message is what reaches the FMLPlayMessages.SpawnEntity constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Registers goals at priorities 1 to 32 after the superclass goals: 1 to 4 and 29 to 32 go
		 * to field_70714_bg, and 5 to 28 go to field_70715_bh. Most anonymous subclasses keep the
		 * base goal logic and AND it with a procedure call in both overridden boolean checks. A
		 * goal therefore starts and keeps running only while both agree, and because of
		 * short-circuiting the procedure is called only after the base check has returned true.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee goal with speed factor 1.2 and no procedure gate, so it is never vetoed from
			// outside; it holds the lowest priority number in field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Follow-owner goal with speed 1.1 and arguments 10 and 2, gated by FollowProcedure in
			// both checks; a false result from the procedure stops following that is already under
			// way, not only new attempts.
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1.1, 10, 2, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// ImmutableMap.of builds a fresh single-entry map on every check, with the
					// entity under the key "entity"; the same shape is used by every gated goal in
					// this method.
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
			// Priorities 3, 4 and 5 all use DontattackProcedure as their gate in both checks, so
			// one procedure result can switch off retaliation for the owner, attacking the owner's
			// targets and retaliation for itself together.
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
			// Same DontattackProcedure gate as priority 3, applied to the goal built on
			// OwnerHurtTargetGoal; it also sits in field_70714_bg.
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
			// HurtByTargetGoal goes into field_70715_bh, unlike the two owner goals above that sit
			// in field_70714_bg, yet it carries the same DontattackProcedure gate.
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
			// Priorities 6 to 9 target four animal classes (rabbit, chicken, cow, pig) with the
			// boolean arguments true and false. Each is gated by DontattackProcedure, so the same
			// switch that stops retaliation also stops these hunts.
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
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CowEntity.class, true, false) {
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
			// Priorities 10 to 28 target nineteen entity classes from this package, each built
			// with both boolean arguments true. They are gated by PetevolvingProcedure instead of
			// DontattackProcedure, so these hunts switch on and off independently of the animal
			// hunts above.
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
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, MagmaEntity.CustomEntity.class, true, true) {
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
			// Priority 21 names this same CustomEntity class, so two instances can select each
			// other as targets whenever PetevolvingProcedure returns true for the one doing the
			// searching.
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, CustomEntity.class, true, true) {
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
			// Wandering goal with speed 1 gated by FollowProcedure, the same gate as following the
			// owner, so one procedure result enables or disables both following and wandering.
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
			// Looking around has no gate and runs whenever its own base conditions hold, whatever
			// the procedures return.
			this.field_70714_bg.func_75776_a(30, new LookRandomlyGoal(this));
			// Swimming goal with arguments 1.5 and 40, tied to FollowProcedure like following and
			// wandering.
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
			// SwimGoal has no gate and carries the largest priority number, 32, in field_70714_bg.
			this.field_70714_bg.func_75776_a(32, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Looks up the squish sound in the Forge sound registry by name on every call and plays it
		 * with arguments 0.15f and 1; neither the position nor the block state affects the sound.
		 */
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")),
					0.15f, 1);
		}

		/**
		 * Resolves the hurt sound by registry name on every call, the same one for every damage
		 * source.
		 */
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt_small"));
		}

		/**
		 * Resolves the death sound by registry name on every call.
		 */
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		/**
		 * Rejects three kinds of damage before the superclass sees them: any source whose
		 * func_76364_f is a PotionEntity, and the two DamageSource constants compared by identity
		 * below. Returning false means the amount never reaches the superclass, while every other
		 * source falls through to it unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Extra storage of 11 slots, separate from hands and armor; the override returns 64 for
		 * every slot index.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(11) {
			public int getSlotLimit(int slot) {
				return 64;
			}
		};

		/**
		 * Exposes the 11 custom slots followed by the hand and armor wrappers as one handler;
		 * CombinedInvWrapper numbers slots in argument order, so indices 0 to 10 are the custom
		 * inventory and the hand and armor slots come after them.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this),
				new EntityArmorInvWrapper(this));

		/**
		 * Hands out the combined handler only while func_70089_S() is true, only for the item
		 * handler capability, and only for a null side; any other request goes to the superclass.
		 * A new LazyOptional around the same combined wrapper is created on each call.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		/**
		 * Runs the superclass drop logic first, then walks all 11 custom slots and drops each
		 * stack, skipping empty stacks and any stack that EnchantmentHelper.func_190939_c flags;
		 * hand and armor slots are not part of this loop.
		 */
		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					this.func_199701_a_(itemstack);
				}
			}
		}

		/**
		 * Writes the custom slots under the key InventoryCustom after the superclass data; hand
		 * and armor contents are left to the superclass.
		 */
		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		/**
		 * Reads InventoryCustom back only when it is a CompoundNBT. If the key is missing or holds
		 * another tag type, the inventory keeps its current contents, which for a freshly built
		 * entity are 11 empty slots.
		 */
		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		/**
		 * Handles a player's right-click in four stages: open the inventory screen for server
		 * players, choose a result by item and tame state, optionally use the item to heal or
		 * tame, then run SitfollowcheckProcedure. The screen opens for every server player, owner
		 * or not, before any item check, so a feeding click also opens it.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result derived from whether this world is client side. On the server, a
			// click on an entity with func_70909_n() true by a player for whom func_152114_e fails
			// keeps this value, because no branch below reassigns it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			if (sourceentity instanceof ServerPlayerEntity) {
				// NetworkHooks.openGui builds the server container through createMenu and sends
				// the bytes written by the trailing lambda to the client, so the two must write
				// the same layout.
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("milk_slime");
					}

					// Writes the player's block position, a zero byte and this entity's id in that
					// order, the same as the client-bound lambda, so GuiContainerMod reads
					// identical data on both sides.
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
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
			// Spawn eggs always go to the superclass, on either side, before any tame or food
			// logic.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				// Server side with func_70909_n() true: only a player for whom func_152114_e
				// returns true gets any handling, and anyone else falls through with the default
				// result.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// First heal path: for an accepted item with func_219971_r() true, and
						// only while func_110143_aJ() is below func_110138_aP(), func_175505_a is
						// applied to the stack and the entity heals by the number read through
						// func_219967_s().func_221466_a().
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
					// nextInt(3) yields 0, 1 or 2, so one feeding in three passes the roll; the
					// Forge tame event is posted only then, and func_193101_c runs only if that
					// event returns false. State byte 7 is broadcast on success and 6 on any
					// failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv() runs after every feeding in this branch, whether taming
					// succeeded or not.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// Any other item on an entity without func_70909_n() goes to the superclass,
					// and func_110163_bv() follows only if the result was SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Runs on both sides and after every branch, including spawn eggs, once the result
				// is settled; the map holds this entity as "entity" and the clicking player as
				// "sourceentity", and the procedure's outcome does not change the returned value.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				SitfollowcheckProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * After the superclass handling, passes the entity argument as "entity" and this entity as
		 * "sourceentity", the reverse of the roles in the interaction method's map, together with
		 * this entity's coordinates and world, to SlimeThisEntityKillsAnotherOneProcedure.
		 */
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			super.func_191956_a(entity, score, damageSource);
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
				$_dependencies.put("world", field_70170_p);
				SlimeThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs SlimeOnEntityTickUpdateProcedure with this entity and its world on every call,
		 * always after the superclass body has returned; a new map is built each time.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				SlimeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Creates the offspring from the static entity type rather than from the partner argument,
		 * then initialises it with SpawnReason.BREEDING, the value serverWorld.func_175649_E gives
		 * for the offspring's own position, and null spawn data and NBT. The cast holds because
		 * the type's factory is CustomEntity::new.
		 */
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * Accepted-item check used by the interaction method for both healing and taming. It
		 * returns false for a null stack and true when the stack's item is the same object as any
		 * of the 36 Items fields compared below. The comparison is by reference on the item alone,
		 * so the stack's count and tags play no part.
		 */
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
			// Reached only when none of the 36 comparisons matched, including for an empty stack
			// whose item is not one of them.
			return false;
		}
	}
}
