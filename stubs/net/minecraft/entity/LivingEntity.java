// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private boolean fallFlying;
	protected int field_70744_aE;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		@SuppressWarnings("unchecked")
		AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		(map != null ? map : func_233639_cI_().func_233813_a_()).getValues().forEach((a, v) -> attributes.put(a, new ModifiableAttributeInstance(a, v)));
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance inst = attributes.get(attribute);
		return inst == null ? attribute.func_111110_b() : inst.func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/**
	 * Posts no heal event here; in Forge, LivingHealEvent can change or cancel the amount.
	 */
	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0)
			func_70606_j(func_110143_aJ() + amount);
	}

	public boolean func_233643_dh_() {
		return dead || health <= 0;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && !func_233643_dh_();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/**
	 * Always adds or merges and returns true here; the game first refuses effects the entity
	 * cannot take and fires Forge's potion events.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activeEffects.get(effect.func_188419_a());
		if (old == null) {
			activeEffects.put(effect.func_188419_a(), effect);
			effect.func_188419_a().func_111185_a(this, null, effect.func_76458_c());
		} else {
			old.func_199308_a(effect);
		}
		return true;
	}

	/**
	 * Nothing can cancel removal here; Forge posts a PotionRemoveEvent that can.
	 */
	public boolean func_195063_d(Effect effect) {
		EffectInstance old = activeEffects.remove(effect);
		if (old != null)
			effect.func_111187_a(this, null, old.func_76458_c());
		return old != null;
	}

	public boolean func_195061_cb() {
		boolean any = !activeEffects.isEmpty();
		for (Effect effect : new ArrayList<>(activeEffects.keySet()))
			func_195063_d(effect);
		return any;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	protected void func_70679_bo() {
		for (EffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.func_76455_a(this)) {
				activeEffects.remove(effect.func_188419_a());
				effect.func_188419_a().func_111187_a(this, null, effect.func_76458_c());
			}
		}
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		func_70679_bo();
	}

	@Override
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		super.func_70071_h_();
		func_70636_d();
	}

	/**
	 * Empty here, so the entity never moves by its motion and, in a mob, no goal runs; the game
	 * does both in this step.
	 */
	public void func_70636_d() {
	}

	public boolean func_184613_cA() {
		return fallFlying;
	}

	protected void setFallFlying(boolean flying) {
		fallFlying = flying;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** Takes the damage off the health; at zero the entity dies and its killer is told. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount with no armor, no hurt cooldown, no knockback and no Forge attack
		// events, unlike the game.
		if (field_70170_p == null || field_70170_p.func_201670_d() || func_233643_dh_())
			return false;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * The entity is removed at once here, while the game drops its loot and keeps it in the world
	 * for a twenty-tick death animation.
	 */
	public void func_70645_a(DamageSource cause) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause)))
			return;
		dead = true;
		Entity killer = cause.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, field_70744_aE, cause);
		func_213337_cE();
		func_70106_X();
	}

	protected void func_213337_cE() {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_74780_a("Health", health);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		if (compound.func_74764_b("Health"))
			health = (float) compound.func_74769_h("Health");
	}
}
