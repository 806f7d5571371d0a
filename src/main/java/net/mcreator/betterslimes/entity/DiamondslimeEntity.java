/*
 * Registers a tameable mob type under the id "diamondslime" and defines how it behaves. The outer
 * element builds one static EntityType, registers a renderer handler and an attribute handler on
 * the mod event bus when it is constructed, and gives the type to the mod's element list. The
 * nested CustomEntity adds vanilla AI goals, most of whose func_75250_a and func_75253_b checks
 * are ANDed with a mod procedure. It also carries an 11-slot item inventory that is saved under
 * "InventoryCustom" and exposed as an item-handler capability. When a player interacts with it, it
 * opens an inventory screen, handles feeding, healing and a one-in-three taming roll, then runs a
 * sit/follow procedure; its kill and update hooks pass the entity and world on to other
 * procedures.
 */
package net.mcreator.betterslimes.entity;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.entity.renderer.DiamondslimeRenderer;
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
 * Mod element tagged for BetterSlimesModElements. It owns the single static type that every
 * CustomEntity constructor, the attribute handler and the breeding method refer to.
 */
@BetterSlimesModElements.ModElement.Tag
public class DiamondslimeEntity extends BetterSlimesModElements.ModElement {
	/**
	 * Built once, when the class loads. The factory and the custom client factory both point at
	 * CustomEntity constructors: the first takes a type and a world, the second a spawn packet,
	 * and both end in the same constructor body. "diamondslime" is passed to the final builder
	 * call and again as the registry name, so the two must change together. Velocity updates are
	 * enabled, with tracking range 16 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 0.8f)).func_206830_a("diamondslime").setRegistryName("diamondslime");
	/**
	 * Both handlers go on the mod event bus, because entity attribute creation is a mod-bus event
	 * in Forge. Registering them here means they are in place as soon as the element exists.
	 */
	public DiamondslimeEntity(BetterSlimesModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondslimeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplies the type through a lambda, so the element list receives the same static
		// instance built in the field above.
		elements.entities.add(() -> entity);
	}

	/**
	 * Nothing runs at common setup; all wiring happens in the constructor, the attribute handler
	 * and the goal registration.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base MobEntity builder and overrides four attributes with 0.35, 20,
			// 15 and 6. Each func_233815_a_ call returns the builder, which is reassigned so the
			// values keep accumulating. The built map is then stored against the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.35);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * The live mob. It extends TameableEntity because the owner-based goals registered below take
	 * a TameableEntity in their constructors.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Construction path used by the type's custom client factory. The packet's contents are
		 * ignored and the call delegates with the static type, so no spawn-time data reaches the
		 * instance this way.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here. Setting field_70728_aV to 0 and calling func_94061_f(false)
		 * therefore happens for every instance, on either side.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet rather than the vanilla one. This is what lets the
		 * client build the entity through the custom client factory set on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super adds the base goals first, then 28 more are added with numbers 1 to 28. Numbers 1
		 * to 4 and 25 to 28 go to field_70714_bg, and 5 to 24 go to field_70715_bh. Every goal
		 * except 1, 26 and 28 is wrapped so that func_75250_a and func_75253_b return the base
		 * result ANDed with a procedure that is given only this entity. Because && short-circuits,
		 * the procedure runs only when the base check has already passed.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal 1 is added unwrapped, so no procedure can veto it; it depends only on its own
			// base checks.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Gated by FollowProcedure, the same check used by goals 25 and 27, so one procedure
			// result turns all three movement goals on or off together. The x, y and z locals are
			// read, but only the entity goes into the map.
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1.1, 10, 2, false) {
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
			// Goals 3 and 4 on field_70714_bg and goal 5 on field_70715_bh all share
			// DontattackProcedure. When it returns false, neither of their two overridden checks
			// can pass.
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Goal 5 is the first one on field_70715_bh. Its wrapper has the same shape as those
			// of goals 3 and 4.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && DontattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
				// Goals 6 to 24 each target the nearest instances of one class. The first of them
				// is this class itself, so instances of this type can target each other. All
				// nineteen share PetevolvingProcedure as their extra condition.
				this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CustomEntity.class, true, true) {
					@Override
					public boolean func_75250_a() {
						double x = func_226277_ct_();
						double y = func_226278_cu_();
						double z = func_226281_cx_();
						Entity entity = CustomEntity.this;
						return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
					}
				
					@Override
					public boolean func_75253_b() {
						double x = func_226277_ct_();
						double y = func_226278_cu_();
						double z = func_226281_cx_();
						Entity entity = CustomEntity.this;
						return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
					}
								});
					// Each later block differs only in its target class and its number. The target
					// classes sit in the same package, so no import is needed.
					this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DragonEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					
						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
						this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, EmeraldslimeEntity.CustomEntity.class, true, true) {
							@Override
							public boolean func_75250_a() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						
							@Override
							public boolean func_75253_b() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						});
					this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, EnderEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					
						@Override
						public boolean func_75253_b() {
							double x = func_226277_ct_();
							double y = func_226278_cu_();
							double z = func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
						this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, GoldslimeEntity.CustomEntity.class, true, true) {
							@Override
							public boolean func_75250_a() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						
							@Override
							public boolean func_75253_b() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						});
						this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HumanslimeEntity.CustomEntity.class, true, true) {
							@Override
							public boolean func_75250_a() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						
							@Override
							public boolean func_75253_b() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						});
						this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, IceEntity.CustomEntity.class, true, true) {
							@Override
							public boolean func_75250_a() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						
							@Override
							public boolean func_75253_b() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						});
						this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, IronslimeEntity.CustomEntity.class, true, true) {
							@Override
							public boolean func_75250_a() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						
							@Override
							public boolean func_75253_b() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						});
						this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, LavaEntity.CustomEntity.class, true, true) {
							@Override
							public boolean func_75250_a() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						
							@Override
							public boolean func_75253_b() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						});
						this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, LightningEntity.CustomEntity.class, true, true) {
							@Override
							public boolean func_75250_a() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						
							@Override
							public boolean func_75253_b() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						});
						this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, MagmaEntity.CustomEntity.class, true, true) {
							@Override
							public boolean func_75250_a() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						
							@Override
							public boolean func_75253_b() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						});
						this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, MilkEntity.CustomEntity.class, true, true) {
							@Override
							public boolean func_75250_a() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						
							@Override
							public boolean func_75253_b() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						});
						this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, MushroomEntity.CustomEntity.class, true, true) {
							@Override
							public boolean func_75250_a() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						
							@Override
							public boolean func_75253_b() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						});
						this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, NetheriteEntity.CustomEntity.class, true, true) {
							@Override
							public boolean func_75250_a() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						
							@Override
							public boolean func_75253_b() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						});
						this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, PoisonEntity.CustomEntity.class, true, true) {
							@Override
							public boolean func_75250_a() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						
							@Override
							public boolean func_75253_b() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						});
						this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, SlimeblueEntity.CustomEntity.class, true, true) {
							@Override
							public boolean func_75250_a() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						
							@Override
							public boolean func_75253_b() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						});
						this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, StoneEntity.CustomEntity.class, true, true) {
							@Override
							public boolean func_75250_a() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						
							@Override
							public boolean func_75253_b() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						});
						this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, WaterEntity.CustomEntity.class, true, true) {
					@Override
					public boolean func_75250_a() {
						double x = func_226277_ct_();
						double y = func_226278_cu_();
						double z = func_226281_cx_();
						Entity entity = CustomEntity.this;
						return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
					}
				
					@Override
					public boolean func_75253_b() {
						double x = func_226277_ct_();
						double y = func_226278_cu_();
						double z = func_226281_cx_();
						Entity entity = CustomEntity.this;
						return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
					}
				});
						this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, WitherslimeEntity.CustomEntity.class, true, true) {
							@Override
							public boolean func_75250_a() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						
							@Override
							public boolean func_75253_b() {
								double x = func_226277_ct_();
								double y = func_226278_cu_();
								double z = func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75253_b() && PetevolvingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
							}
						});
			// Goals 25 and 27 return to field_70714_bg and share FollowProcedure with goal 2.
			this.field_70714_bg.func_75776_a(25, new RandomWalkingGoal(this, 1) {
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
				// Added unwrapped, so it runs regardless of any procedure result.
				this.field_70714_bg.func_75776_a(26, new LookRandomlyGoal(this));
					this.field_70714_bg.func_75776_a(27, new RandomSwimmingGoal(this, 1.5, 40) {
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
						// Unwrapped, like goals 1 and 26.
						this.field_70714_bg.func_75776_a(28, new SwimGoal(this));
		}
		/**
		 * Returns the same fixed CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Fetches the sound by name from the Forge sound registry on every call. A name without a
		 * namespace resolves under "minecraft". The arguments 0.15f and 1 are fixed, whatever
		 * block is passed in.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.slime.squish")), 0.15f, 1);
		}
		/**
		 * Returns the same sound for every DamageSource; the parameter is never consulted.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.slime.hurt_small"));
		}
		/**
		 * Looked up fresh from the registry on each call, like the other two sounds.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.slime.death"));
		}
		/**
		 * Rejects some damage by returning false before super runs, so super has no effect for
		 * those cases. The rejected cases are: a source whose func_76364_f() entity is an
		 * ArrowEntity, the two DamageSource constants matched by identity, and any source with
		 * func_94541_c() true. A source with no such entity fails the arrow test, because
		 * instanceof on null is false. Everything else reaches super with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * Eleven slots owned by this entity. This same instance backs the capability wrapper, the
		 * drops loop and the NBT save and load, so changing the slot count affects all of them and
		 * also how saved data loads.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(11) {
			@Override
			public int getSlotLimit(int slot) {
				// Every slot reports 64, whatever its index. ItemStackHandler still caps each
				// insert at the item's own maximum stack size.
				return 64;
			}
		};
		/**
		 * CombinedInvWrapper joins the handlers in the order given: indices 0 to 10 are the custom
		 * slots, and the hand slots and then the armor slots follow.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory,
				new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		/**
		 * Returns the combined handler only for a null side and only while func_70089_S() is true.
		 * Any other capability, or a non-null side, falls through to super. Each call creates a
		 * new LazyOptional around the same combined instance.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability,
				@Nullable Direction side) {
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}
		/**
		 * Calls super first, then walks the eleven custom slots. Each non-empty stack for which
		 * EnchantmentHelper.func_190939_c is false is passed to func_199701_a_. The stacks are not
		 * removed from the handler here, and the hand and armor slots are not part of this loop.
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
		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Written after super. The key "InventoryCustom" must match the one read in the load
			// method below.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}
		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// A missing key, or a tag of another type, is skipped, which leaves the inventory
			// unchanged; for a new instance that means eleven empty slots.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}
		/**
		 * Interaction entry point, where order matters. The screen opens first, for every
		 * ServerPlayerEntity, whatever item is held. The item branches then compute the result.
		 * SitfollowcheckProcedure runs last, on both sides and for every call, including the
		 * spawn-egg path.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starting result. It is also the value returned when func_70909_n() is true but
			// func_152114_e fails for this player, because that path assigns nothing.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui(((ServerPlayerEntity) sourceentity), new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("diamond_slime");
					}
					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Buffer layout: the player's block position, a zero byte, then this
						// entity's func_145782_y() value. The lambda below writes the same three
						// values in the same order, so the two writers must always change
						// together.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
						return new SlimeinventoryGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
					buf.writeByte(0);
					buf.func_150787_b(func_145782_y());
				});
			}
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip all of this class's handling and go straight to super.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// If func_219971_r() holds for the item, the amount passed to func_70691_i
						// comes from the item's func_219967_s().func_221466_a(). An accepted item
						// without that property falls to the next branch and passes a flat 4. Both
						// branches require func_110143_aJ() to be below func_110138_aP(); when
						// they are equal, for example 20 and 20, nothing is consumed and super
						// handles the call.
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
					// nextInt(3) yields 0, 1 or 2, so about one try in three reaches the Forge
					// check. onAnimalTame returns true when the tame event is cancelled, and only
					// a false result lets func_193101_c run and byte 7 be broadcast. Every other
					// outcome broadcasts byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called after both outcomes of the roll, so a failed try still makes this
					// call.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// Any other item: super decides, and func_110163_bv() is called only when
					// super reports SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// x, y and z are read but not passed on; the procedure receives only this entity and
			// the interacting player.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				SitfollowcheckProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		/**
		 * Runs after super. The map keys are reversed compared with the interaction hook: "entity"
		 * holds the entity passed in, and "sourceentity" holds this instance.
		 */
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			super.func_191956_a(entity, score, damageSource);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// These coordinates are this instance's position, not the position of the entity
				// passed in.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SlimeThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70030_z() {
			// After super, every call passes this entity and its world to
			// SlimeOnEntityTickUpdateProcedure. Anything expensive there runs as often as this
			// method does.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				SlimeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
		/**
		 * Ignores the partner argument and always creates a new instance from the static type in
		 * the given world. The cast assumes the type's factory returns a CustomEntity.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Initialized with SpawnReason.BREEDING and null data and tag. The difficulty is
			// looked up at the new instance's own position, which this method never sets.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		/**
		 * Accepted-item test used by the interaction method for the func_201670_d() result, for
		 * healing and for taming. A null stack gives false. Otherwise the stack's item is compared
		 * by identity with 36 Items constants, and the first match returns true. Adding an item
		 * means adding one more comparison before the final false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (Items.field_151034_e == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151153_ao == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151014_N == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151015_O == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151172_bF == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151174_bG == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151168_bH == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151170_bI == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151158_bO == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151025_P == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151080_bb == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151102_aT == stack.func_77973_b()) {
				return true;
			} else if (Items.field_222070_lD == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151106_aX == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151127_ba == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151081_bc == stack.func_77973_b()) {
				return true;
			} else if (Items.field_222112_pR == stack.func_77973_b()) {
				return true;
			} else if (Items.field_196086_aW == stack.func_77973_b()) {
				return true;
			} else if (Items.field_196087_aX == stack.func_77973_b()) {
				return true;
			} else if (Items.field_196088_aY == stack.func_77973_b()) {
				return true;
			} else if (Items.field_196089_aZ == stack.func_77973_b()) {
				return true;
			} else if (Items.field_196102_ba == stack.func_77973_b()) {
				return true;
			} else if (Items.field_196104_bb == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151147_al == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151157_am == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151082_bd == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151083_be == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151076_bf == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151077_bg == stack.func_77973_b()) {
				return true;
			} else if (Items.field_179558_bo == stack.func_77973_b()) {
				return true;
			} else if (Items.field_179559_bp == stack.func_77973_b()) {
				return true;
			} else if (Items.field_179561_bm == stack.func_77973_b()) {
				return true;
			} else if (Items.field_179557_bn == stack.func_77973_b()) {
				return true;
			} else if (Items.field_151078_bh == stack.func_77973_b()) {
				return true;
			} else if (Items.field_185164_cV == stack.func_77973_b()) {
				return true;
			} else if (Items.field_185163_cU == stack.func_77973_b()) {
				return true; }
			// Reached only when none of the 36 constants matched.
			return false;
		}
	}
	
}
