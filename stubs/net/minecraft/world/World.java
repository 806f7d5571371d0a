// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.storage.IWorldInfo;

/** One dimension on one side: its entities by id, the block states set in it (air elsewhere) and light levels (15 elsewhere). */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final GameRules gameRules;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	/** Particles added here, oldest first (nothing is drawn; the stand-in keeps them so they can be read). */
	public final List<IParticleData> addedParticles = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean remote, GameRules gameRules) {
		this.dimension = dimension;
		this.field_72995_K = remote;
		this.gameRules = gameRules;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return () -> gameRules;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(new BlockPos(pos), Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// Always stores the state and returns true, with no height check or neighbour update,
		// unlike Minecraft.
		blocks.put(new BlockPos(pos), state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		return light.getOrDefault(new BlockPos(pos), 15);
	}

	/** Sets the light level at a position (the stand-in has no light engine). */
	public void setLight(BlockPos pos, int level) {
		light.put(new BlockPos(pos), level);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Always succeeds and replaces any entity under the same id, while Minecraft's may refuse
		// a spawn, as for a duplicate UUID or a cancelled join event.
		if (entity.field_70170_p != null && entity.field_70170_p != this)
			entity.field_70170_p.removeEntity(entity);
		entity.field_70170_p = this;
		entities.put(entity.func_145782_y(), entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity.func_145782_y(), entity);
	}

	public Entity func_73045_a(int id) {
		return entities.get(id);
	}

	public Stream<Entity> func_241136_z_() {
		return new ArrayList<>(entities.values()).stream();
	}

	public List<PlayerEntity> func_217369_A() {
		return func_241136_z_().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e).collect(Collectors.toList());
	}

	public PlayerEntity func_217371_b(UUID uuid) {
		return func_217369_A().stream().filter(p -> p.func_110124_au().equals(uuid)).findFirst().orElse(null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		return func_241136_z_().filter(e -> clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(box)).map(e -> (T) e)
				.filter(e -> filter == null || filter.test(e)).collect(Collectors.toList());
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		// Every other entity's box counts here; Minecraft's counts only entities that are not
		// removed and block spawning.
		return func_241136_z_().noneMatch(e -> e != entity && e.func_174813_aQ().func_72326_a(shape.func_197752_a()));
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		addedParticles.add(particle);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Walks the segment in small steps and reports the first block that is not air. */
	public RayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d from = context.func_222253_b(), to = context.func_222250_a();
		double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
		// The line is sampled every 0.05 blocks, so a length of 1 gives 20 steps, and any non-air
		// block counts as a full cube, unlike Minecraft, which traces the real shapes and honours
		// the modes.
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.05);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			Vector3d at = from.func_72441_c(dx * t, dy * t, dz * t);
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (!func_175623_d(pos))
				return new RayTraceResult(at, RayTraceResult.Type.BLOCK, pos);
		}
		return new RayTraceResult(to, RayTraceResult.Type.MISS, new BlockPos(to.field_72450_a, to.field_72448_b, to.field_72449_c));
	}
}
