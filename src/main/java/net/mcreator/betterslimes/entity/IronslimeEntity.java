/*
 * Defines the "ironslime" entity type, registers its base attributes, and supplies the
 * TameableEntity subclass that carries its goals, storage and interaction logic. The static entity
 * type is built once and handed to the mod's element list. Constructing the mod element registers
 * a renderer handler and an attribute handler on the mod event bus, so attributes are attached to
 * that same type object. CustomEntity installs goals whose start and continue checks are ANDed
 * with mod procedures. It also keeps an 11-slot inventory that is saved to NBT, exposed as an
 * item-handler capability and walked by func_213337_cE. Right-clicks and calls to func_191956_a
 * and func_70030_z are forwarded to further procedures.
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
import net.mcreator.betterslimes.entity.renderer.IronslimeRenderer;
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
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that wraps the entity type: its constructor wires two event handlers, initElements
 * publishes the type, and init does nothing for this element.
 */
@BetterSlimesModElements.ModElement.Tag
public class IronslimeEntity extends BetterSlimesModElements.ModElement {
	/**
	 * Built once at class load and shared by the registration supplier, the attribute handler, the
	 * packet constructor and the breeding method, so all of them refer to this same EntityType
	 * object. setCustomClientFactory points at the packet constructor, so the client builds the
	 * entity from the packet returned by func_213297_N. The id "ironslime" goes to both
	 * func_206830_a and setRegistryName, and the two must stay equal.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 0.8f)).func_206830_a("ironslime").setRegistryName("ironslime");
	/**
	 * Registers the renderer's model handler and the attribute handler on the mod event bus while
	 * this element is constructed. The attribute handler only takes effect if it is registered
	 * before EntityAttributeCreationEvent is posted.
	 */
	public IronslimeEntity(BetterSlimesModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IronslimeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * Adds a supplier rather than the type itself, so the element list reads the static field at
	 * the time it calls the supplier.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Listener for EntityAttributeCreationEvent on the mod bus; it is the only place here that
	 * puts an attribute map for the static entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder and overrides four entries. The result of
			// each func_233815_a_ call is reassigned to attributes, so each later call works on
			// what the previous one returned.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// The four Attributes fields named on these lines get 0.25, 15, 10 and 5 in that
			// order.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
			// func_233813_a_ finishes the builder, and the map is stored under the shared static
			// type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Per-instance behaviour lives here: goals, damage filtering, the inventory and its
	 * capability, save and load, interaction, breeding, and the accepted-item test.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client factory constructor. The packet is never read, so every instance built this way
		 * comes from the static type exactly as the other constructor would build it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and passes false to func_94061_f for every new instance,
			// before any saved data can be read into it.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet, which is what lets the setCustomClientFactory
		 * constructor run on the receiving side.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first, then adds 31 goals with priorities 1 to 31. Eight go on
		 * field_70714_bg (1-4 and 28-31) and twenty-three on field_70715_bh (5-27). Most are
		 * anonymous subclasses whose func_75250_a and func_75253_b return super's result ANDed
		 * with a procedure. Because && short-circuits, the procedure only runs when the parent
		 * check has already passed: a FollowOwnerGoal whose own check fails never calls
		 * FollowProcedure.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is the only attack goal added without a procedure gate; 1.2 and false go
			// straight to MeleeAttackGoal's constructor.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// FollowOwnerGoal gets 1.1, 10, 2 and false. FollowProcedure also gates the goals at
			// 28 and 30, so one false result from it disables all three together.
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1.1, 10, 2, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// A fresh one-entry map keyed "entity" is built on every check; the procedure
					// receives this mob, not the goal or any target.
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
			// Priorities 3 to 8, meaning the two owner goals, HurtByTargetGoal and the Rabbit,
			// Chicken and Pig target goals, all share DontattackProcedure, so one procedure result
			// turns all six on or off at once.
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
			// From this goal onward, through priority 27, goals are added to field_70715_bh rather
			// than field_70714_bg.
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
			// The RabbitEntity, ChickenEntity and PigEntity goals pass true, false as their last
			// two arguments, while every entry from priority 9 to 27 passes true, true.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this,
					RabbitEntity.class, true, false) {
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
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this,
					ChickenEntity.class, true, false) {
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
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this,
					PigEntity.class, true, false) {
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
			// Priorities 9 through 27 each name one of the mod's entity classes, including this
			// class at 16. All nineteen are gated by PetevolvingProcedure, so they switch on or
			// off together with that one procedure.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this,
					DiamondslimeEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this,
					DragonEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this,
					EmeraldslimeEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this,
					EnderEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this,
					GoldslimeEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this,
					HumanslimeEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this,
					IceEntity.CustomEntity.class, true, true) {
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
			// Names CustomEntity.class itself, so another instance of this same type can be picked
			// up by this goal when PetevolvingProcedure allows it.
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this,
					CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this,
					LavaEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this,
					LightningEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this,
					MagmaEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this,
					MilkEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this,
					MushroomEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this,
					NetheriteEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this,
					PoisonEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this,
					SlimeblueEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this,
					StoneEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this,
					WaterEntity.CustomEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this,
					WitherslimeEntity.CustomEntity.class, true, true) {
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
			// Back on field_70714_bg: RandomWalkingGoal with 1.0, gated by FollowProcedure the
			// same way as the owner-follow goal at 2.
			this.field_70714_bg.func_75776_a(28, new RandomWalkingGoal(this, 1.0) {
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
			// LookRandomlyGoal here and SwimGoal at 31 have no procedure gate and depend only on
			// their own checks.
			this.field_70714_bg.func_75776_a(29, new LookRandomlyGoal(this));
			// RandomSwimmingGoal with 1.5 and 40, again gated by FollowProcedure.
			this.field_70714_bg.func_75776_a(30, new RandomSwimmingGoal(this, 1.5, 40) {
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
			this.field_70714_bg.func_75776_a(31, new SwimGoal(this));
		}

		/**
		 * Returns the same CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Looks the sound up in ForgeRegistries by its ResourceLocation on every call and passes
		 * it to func_184185_a with 0.15f and 1.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), 0.15f, 1);
		}

		/**
		 * Hurt and death sounds are looked up by name on each call, the same way as in
		 * func_180429_a.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt_small"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		/**
		 * Returns false without calling super in three cases: func_76364_f of the source is an
		 * ArrowEntity, or the source is one of the two DamageSource constants checked below. Every
		 * other source goes to the parent unchanged. The constant checks use ==, so they match
		 * only those shared instances, not other DamageSource objects of a similar kind.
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
		 * Eleven-slot storage owned by this mob; the override keeps each slot's limit at 64. The
		 * same object is saved under "InventoryCustom", wrapped into the capability, and walked by
		 * func_213337_cE.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(11) {
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slot order in the combined view is inventory, then hands, then armor, so combined
		 * indices 0 to 10 map to inventory slots 0 to 10 and higher indices reach the mob's
		 * equipment wrappers.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		/**
		 * Hands out the combined handler only for ITEM_HANDLER_CAPABILITY with a null side, and
		 * only while func_70089_S() is true. Any other request, or any request after that check
		 * turns false, falls through to super. Each call wraps the same combined object in a new
		 * LazyOptional.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		/**
		 * Runs super first, then walks the custom inventory slots. It skips empty stacks and
		 * stacks for which EnchantmentHelper.func_190939_c is true, and passes each remaining
		 * stack to func_199701_a_. Hand and armor slots reached through the combined wrapper are
		 * not visited here.
		 */
		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); i++) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		/**
		 * Writes the inventory under "InventoryCustom" after the parent's data; func_70037_a reads
		 * the same key, so both strings must stay identical.
		 */
		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		/**
		 * Restores the inventory only when "InventoryCustom" holds a compound tag. If the key is
		 * missing or holds another tag type, the inventory keeps its current contents, which for a
		 * freshly constructed mob are eleven empty slots.
		 */
		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		/**
		 * For a ServerPlayerEntity the inventory screen is opened first on every click, whatever
		 * the held item, before any feeding or taming logic. The result is then chosen by branch:
		 * spawn eggs go to super, a true func_201670_d() only computes a result, and otherwise the
		 * tamed and untamed cases below apply. SitfollowcheckProcedure runs after every branch,
		 * and retval is returned last.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result. It survives unchanged when func_70909_n() is true but func_152114_e
			// fails for this player, because that path assigns nothing.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			if (sourceentity instanceof ServerPlayerEntity) {
				// The screen title is the fixed text "iron_slime". The createMenu buffer and the
				// extra-data writer below write the same three values in the same order: a
				// BlockPos from the player, a 0 byte, then this mob's func_145782_y(). One feeds
				// the container built here and the other is what NetworkHooks.openGui sends along,
				// so a change to one must be made to both.
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("iron_slime");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A new Unpooled heap buffer is made each time createMenu runs, holding
						// only the three values written below.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
						return new SlimeinventoryGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					// Inside this lambda this is still the mob, so this.func_145782_y() yields the
					// same value as CustomEntity.this.func_145782_y() in createMenu.
					buf.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
					buf.writeByte(0);
					buf.func_150787_b(this.func_145782_y());
				});
			}
			Item item = itemstack.func_77973_b();
			// Spawn eggs bypass all feeding and taming logic and get the parent's handling.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				retval = func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				// Only the owner is handled on the tamed path; another player's click leaves
				// retval at its default.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Needs an accepted item and func_110143_aJ() below func_110138_aP(). When
						// item.func_219971_r() is true, the amount comes from
						// func_219967_s().func_221466_a(); otherwise the next branch uses a fixed
						// 4. So an accepted item whose func_219971_r() is false adds 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// func_175505_a runs on every attempt, whether or not taming succeeds.
					// nextInt(3) == 0 is a 1 in 3 roll, and because && short-circuits,
					// ForgeEventFactory.onAnimalTame is only posted after a winning roll. Taming
					// needs that call to return false, meaning no listener cancelled it.
					this.func_175505_a(sourceentity, itemstack);
					if (field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Byte 7 is sent after func_193101_c and byte 6 after a failed attempt, so
						// the two outcomes are told apart only by this byte.
						field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv follows every feeding attempt by an untamed mob, successful
					// or not.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					// Untamed mob and a rejected item: the parent decides, and func_110163_bv is
					// called only when it returns SUCCESS or CONSUME.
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
				// The procedure receives this mob as "entity" and the clicking player as
				// "sourceentity". It runs on every path, including spawn-egg use and a true
				// func_201670_d(), and its result never changes retval.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				SitfollowcheckProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Calls super, then passes the entity argument as "entity" and this mob as "sourceentity",
		 * along with this mob's coordinates and world. Here "entity" is the other entity, the
		 * reverse of how func_230254_b_ fills that key.
		 */
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			super.func_191956_a(entity, score, damageSource);
			// Coordinates are read after super returns and stored in the map as boxed Double
			// values.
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
		 * Runs the parent's func_70030_z first, then SlimeOnEntityTickUpdateProcedure with this
		 * mob and its world. A new map is allocated on every call, so the procedure runs exactly
		 * as often as this method is called.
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
		 * Builds the offspring from the shared static type and ignores the ageable argument, so
		 * the result is an IronslimeEntity.CustomEntity whatever the partner is. The cast relies
		 * on func_200721_a returning an instance from this type's factory. The new mob is then
		 * initialised with SpawnReason.BREEDING, null data and null NBT, using func_175649_E at
		 * its own block position.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * Accepted-item test used by the healing, taming and func_201670_d() checks in
		 * func_230254_b_. Returns true when the stack's item is identical to any of the 36 Items
		 * constants listed, and false otherwise. A null stack returns false before any lookup.
		 * Matching uses item identity only, so stack size and NBT play no part.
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
			return false;
		}
	}
}
