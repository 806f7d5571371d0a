// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private int entityId = NEXT_ID.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	private boolean onGround;
	private boolean sneaking, sprinting, noGravity, inWater, inLava;
	private int fire;
	private boolean removed;
	private CompoundNBT persistentData;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		gatherCapabilities();
	}

	public int func_145782_y() {
		return entityId;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public void func_184221_a(UUID uuid) {
		this.uuid = uuid;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public boolean func_233570_aj_() {
		return onGround;
	}

	public void func_230245_c_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** The host says whether the entity stands in water or lava (no physics here). */
	public void setInFluid(boolean water, boolean lava) {
		inWater = water;
		inLava = lava;
	}

	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	public boolean func_208600_a(ITag<Fluid> tag) {
		return tag == FluidTags.field_206959_a ? inWater : inLava;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_X() {
		removed = true;
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	/**
	 * Lacking a custom name, this gives the registry path or class name as plain text, where the
	 * game gives the type's translated name.
	 */
	public ITextComponent func_200200_C_() {
		return customName != null ? customName : new StringTextComponent(type == null || type.getRegistryName() == null ? getClass().getSimpleName() : type.getRegistryName().func_110623_a());
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	/**
	 * Plays nothing here; the game plays the sound at the entity's position unless it is silent.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public AxisAlignedBB func_174813_aQ() {
		float w = type == null ? 0.6f : type.getWidth() / 2, h = type == null ? 1.8f : type.getHeight();
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + h, posZ + w);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	public float func_70047_e() {
		return (float) ((func_174813_aQ().field_72337_e - posY) * 0.85);
	}

	/**
	 * Both this and the next method ignore partialTicks, where the game interpolates between the
	 * last and the current tick.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p == null ? null : field_70170_p.func_73046_m();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/**
	 * Gives null here, whereas the game declares it abstract so that each entity builds its own
	 * spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** One tick of the entity, as the host's game loop would run it. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Only counts the fire down here; the game also deals fire damage to a burning entity each
	 * second.
	 */
	public void func_70030_z() {
		if (fire > 0)
			fire--;
	}

	protected abstract void func_213281_b(CompoundNBT compound);

	protected abstract void func_70037_a(CompoundNBT compound);

	/**
	 * Position goes under three keys and the name as plain text, with no motion, rotation or fire
	 * time; the game writes a Pos list and a JSON name and saves those values too.
	 */
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		compound.func_74780_a("PosX", posX);
		compound.func_74780_a("PosY", posY);
		compound.func_74780_a("PosZ", posZ);
		compound.func_186854_a("UUID", uuid);
		compound.func_74757_a("OnGround", onGround);
		compound.func_74757_a("NoGravity", noGravity);
		if (customName != null)
			compound.func_74778_a("CustomName", customName.getString());
		if (persistentData != null)
			compound.func_218657_a("ForgeData", persistentData.func_74737_b());
		compound.func_218657_a("ForgeCaps", serializeCaps());
		func_213281_b(compound);
		return compound;
	}

	public void func_70020_e(CompoundNBT compound) {
		func_70107_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"));
		if (compound.func_186855_b("UUID"))
			uuid = compound.func_186857_a("UUID");
		onGround = compound.func_74767_n("OnGround");
		noGravity = compound.func_74767_n("NoGravity");
		if (compound.func_74764_b("CustomName"))
			customName = new StringTextComponent(compound.func_74779_i("CustomName"));
		if (compound.func_74764_b("ForgeData"))
			persistentData = compound.func_74775_l("ForgeData").func_74737_b();
		if (compound.func_74764_b("ForgeCaps"))
			deserializeCaps(compound.func_74775_l("ForgeCaps"));
		func_70037_a(compound);
	}
}
