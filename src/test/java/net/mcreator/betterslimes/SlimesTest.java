/*
 * Checks the slimes' own behaviour without screens: registration, attributes and renderers for all
 * nineteen forms, taming, healing and breeding by food, the owner's click actions, and sitting
 * against the follow and attack goals. It also covers eating slot contents into counters, the
 * mirroring of a tamed slime's data into its owner's variables, evolution with the kill that hands
 * a pet to its new body, the flying forms and particles. Tests share the loaded player and world;
 * spawn places entities along the x axis, pet also makes the player the owner, and goal looks
 * goals up by priority. cleanUp removes every other entity and resets the owner's pet-related
 * variables on both sides, so values mirrored in one test do not leak into the next.
 */
package net.mcreator.betterslimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.betterslimes.entity.DragonEntity;
import net.mcreator.betterslimes.entity.GoldslimeEntity;
import net.mcreator.betterslimes.entity.HumanslimeEntity;
import net.mcreator.betterslimes.entity.LightningEntity;
import net.mcreator.betterslimes.entity.PoisonEntity;
import net.mcreator.betterslimes.entity.SlimeblueEntity;
import net.mcreator.betterslimes.entity.StoneEntity;
import net.mcreator.betterslimes.entity.WaterEntity;
import net.mcreator.betterslimes.entity.WitherslimeEntity;
import net.mcreator.betterslimes.gui.SlimeinventoryGui;
import net.mcreator.betterslimes.item.SlimecoreItem;
import net.mcreator.betterslimes.particle.PoisonbubbleParticle;
import net.mcreator.betterslimes.particle.RayparticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandinLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class SlimesTest {
	/**
	 * The loaded server player, owner of every pet here; the world below is taken from it.
	 */
	private static ServerPlayerEntity player;
	private static ServerWorld world;

	@BeforeAll
	static void load() {
		// Loaded once per class; all tests share this player and world, so cleanUp resets what
		// they change.
		StandinLoader.load();
		player = StandinLoader.player;
		world = (ServerWorld) player.field_70170_p;
	}

	@BeforeEach
	void forgetMessages() {
		// Index-based checks on messages() count from this clear.
		player.receivedMessages.clear();
	}

	/** Removes what a test spawned and resets what the slimes' ticks mirror into the player. */
	@AfterEach
	void cleanUp() throws IllegalAccessException {
		// Removes everything but the player, dropped items included, so world searches see only
		// this test's entities.
		world.func_241136_z_().filter(e -> e != player).forEach(Entity::func_70106_X);
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		// Sneaking is turned off again, since the click test turns it on.
		player.func_226284_e_(false);
		player.func_71053_j();
		// Only fields named pet_*, *_of_pet or evolves, the ones a tamed slime's tick mirrors, are
		// reset from a fresh PlayerVariables, on the server and client copies directly and without
		// a sync; other variables are kept.
		BetterSlimesModVariables.PlayerVariables fresh = new BetterSlimesModVariables.PlayerVariables();
		for (BetterSlimesModVariables.PlayerVariables vars : Arrays.asList(pv(player), pv(StandinLoader.client.field_71439_g)))
			for (Field f : BetterSlimesModVariables.PlayerVariables.class.getFields())
				if (f.getName().startsWith("pet_") || f.getName().endsWith("_of_pet") || f.getName().equals("evolves"))
					f.set(vars, f.get(fresh));
	}

	private static BetterSlimesModVariables.PlayerVariables pv(Entity entity) {
		// null for an entity without the capability; callers pass only players.
		return entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, double x) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Spawns as spawn does, then makes the player its owner.
	 */
	private static <T extends TameableEntity> T pet(EntityType<?> type, double x) {
		T slime = spawn(type, x);
		slime.func_193101_c(player);
		return slime;
	}

	private static IItemHandlerModifiable slots(Entity slime) {
		// The slime's item capability cast to the modifiable form, so tests can set and read its
		// slots directly without a screen.
		return (IItemHandlerModifiable) slime.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	private static Goal goal(GoalSelector selector, int priority) {
		// The first goal registered with that priority; get throws if none has it. The tests use 2
		// for following, 3 for the owner-hurt-by target and 24 for the hunt a new body runs.
		return selector.field_220892_d.stream().filter(g -> g.func_220771_h() == priority).findFirst().get().func_220772_j();
	}

	private static void click(PlayerEntity who, Entity slime, Item held) {
		// null means an empty hand; otherwise a full stack of 64, so the count left shows how many
		// a click used.
		who.func_184611_a(Hand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held, 64));
		who.func_190775_a(slime, Hand.MAIN_HAND);
	}

	private static List<String> messages() {
		// What the player was sent since the last clear, as plain strings.
		return player.receivedMessages.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void allNineteenSlimesAreRegisteredWithAttributesAndRenderers() throws Exception {
		Set<String> ids = new TreeSet<>();
		// Walks every registered entity type and keeps those in the better_slimes namespace; each
		// must have attributes, a renderer with a model, and a texture file.
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			if (!key.func_110624_b().equals("better_slimes"))
				continue;
			ids.add(key.func_110623_a());
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type), key + " has attributes");
			// A live entity is needed because the renderer is asked for the texture of a given
			// entity.
			MobEntity slime = spawn(type, 0);
			@SuppressWarnings({"unchecked", "rawtypes"})
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
			assertNotNull(renderer.getModel(), key + " has a model");
			ResourceLocation texture = renderer.func_110775_a(slime);
			// The path is relative to the working directory, so the test must run from the project
			// root: a texture a:b is looked for at src/main/resources/assets/a/b.
			assertTrue(Files.exists(Paths.get("src/main/resources/assets", texture.func_110624_b(), texture.func_110623_a())), texture + " exists");
		}
		// The exact set of nineteen ids; adding or removing a slime means updating this list.
		assertEquals(new TreeSet<>(Arrays.asList("slimeblue", "water", "milk", "lava", "poison", "ice", "mushroom", "goldslime", "ironslime", "stone", "magma",
				"ender", "emeraldslime", "diamondslime", "netherite", "dragon", "witherslime", "humanslime", "lightning")), ids);
		// The three new forms: the starting form's stats, and gold and stone as their iron sibling.
		MobEntity blue = spawn(SlimeblueEntity.entity, 0), gold = spawn(GoldslimeEntity.entity, 0), stone = spawn(StoneEntity.entity, 0);
		assertEquals(15, blue.func_110138_aP());
		assertEquals(0.25, blue.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, blue.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, blue.func_233637_b_(Attributes.field_233823_f_));
		// Gold and stone share these two values, 10 and 5.
		for (MobEntity iron : Arrays.asList(gold, stone)) {
			assertEquals(10, iron.func_233637_b_(Attributes.field_233826_i_));
			assertEquals(5, iron.func_233637_b_(Attributes.field_233823_f_));
		}
	}

	@Test
	void foodTamesOnASuccessfulRollAndOtherItemsDoNothing() {
		SlimeblueEntity.CustomEntity slime = spawn(SlimeblueEntity.entity, 2);
		// A diamond is no food: the slime stays wild and the stack of 64 is untouched.
		click(player, slime, Items.field_151045_i);
		assertFalse(slime.func_70909_n());
		assertEquals(64, player.func_184614_ca().func_190916_E(), "a diamond is no food");

		// Seeding the slime's own random makes the taming rolls repeat from run to run; 50 tries
		// bound the loop, and the assertion below fails if all of them miss.
		slime.func_70681_au().setSeed(42);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151034_e, 64));
		int tries = 0;
		while (!slime.func_70909_n() && tries < 50) {
			player.func_190775_a(slime, Hand.MAIN_HAND);
			tries++;
		}
		assertTrue(slime.func_70909_n());
		assertSame(player, slime.func_70902_q());
		// Each try costs one apple whether or not it tames: taming on the third try leaves 61.
		assertEquals(64 - tries, player.func_184614_ca().func_190916_E(), "every try eats one apple");
	}

	@Test
	void ownersFoodHealsThenBreedsAChildOfTheSameForm() {
		GoldslimeEntity.CustomEntity slime = pet(GoldslimeEntity.entity, 2);
		// Health is set to 5 on an owned gold slime; a carrot takes it to 8, so it heals by the
		// carrot's food value, 3.
		slime.func_70606_j(5);
		click(player, slime, Items.field_151172_bF);
		assertEquals(8, slime.func_110143_aJ(), "a carrot heals by its food value");
		assertEquals(63, player.func_184614_ca().func_190916_E());
		// Wheat has no food value yet heals a flat 4, from 8 to 12.
		click(player, slime, Items.field_151015_O);
		assertEquals(12, slime.func_110143_aJ(), "wheat, no food, heals 4");

		// At full health the same wheat click puts the slime in love instead of healing it.
		slime.func_70606_j(slime.func_110138_aP());
		player.func_190775_a(slime, Hand.MAIN_HAND);
		assertTrue(slime.func_70880_s(), "at full health the food puts it in love");
		GoldslimeEntity.CustomEntity mate = pet(GoldslimeEntity.entity, 3);
		// The mate is clicked too, so both are fed before the breeding call spawns a child.
		player.func_190775_a(mate, Hand.MAIN_HAND);
		slime.func_234177_a_(world, mate);
		// Children are the gold slimes other than the two parents: exactly one, checked to be a
		// child.
		List<Entity> children = world.func_241136_z_().filter(e -> e instanceof GoldslimeEntity.CustomEntity && e != slime && e != mate).collect(Collectors.toList());
		assertEquals(1, children.size());
		assertTrue(((GoldslimeEntity.CustomEntity) children.get(0)).func_70631_g_());
	}

	@Test
	void ownersPlainClickOpensTheSlimesSlotsAndOtherClicksCloseThem() {
		SlimeblueEntity.CustomEntity slime = pet(SlimeblueEntity.entity, 2);
		// The owner's empty-hand click opens the slime inventory container, bound to the slime and
		// to the player.
		click(player, slime, null);
		SlimeinventoryGui.GuiContainerMod container = assertInstanceOf(SlimeinventoryGui.GuiContainerMod.class, player.field_71070_bA);
		assertSame(slime, container.boundEntity);
		assertSame(player, container.entity);
		// 11 slots of the slime's own, 0 to 10, then the player's 36.
		assertEquals(11 + 36, container.field_75151_b.size());
		// Writing through container slot 10 lands in the slime's slot 10, so container indices
		// below 11 map straight onto its handler.
		container.func_75139_a(10).func_75215_d(new ItemStack(Items.field_151043_k, 3));
		assertEquals(3, slots(slime).getStackInSlot(10).func_190916_E(), "slot 10 is the slime's own");
		assertInstanceOf(SlimeinventoryGui.GuiContainerMod.class, StandinLoader.client.field_71439_g.field_71070_bA, "the client built its container from the buffer");

		// A second player named Alex, not the owner, opens nothing.
		ServerPlayerEntity other = new ServerPlayerEntity(StandinLoader.server, world, "Alex");
		world.func_217376_c(other);
		click(other, slime, null);
		assertNull(other.field_71070_bA, "not the owner");
		click(player, slime, Items.field_151034_e);
		assertNull(player.field_71070_bA, "holding food");

		// With sit cleared and the owner sneaking, a click toggles sit instead of opening, and
		// says sit or following.
		slime.getPersistentData().func_74757_a("sit", false);
		player.func_226284_e_(true);
		click(player, slime, null);
		assertNull(player.field_71070_bA, "sneaking");
		assertTrue(slime.getPersistentData().func_74767_n("sit"));
		click(player, slime, null);
		assertFalse(slime.getPersistentData().func_74767_n("sit"));
		assertEquals(Arrays.asList("sit", "following"), messages());

		player.func_226284_e_(false);
		// Holding the slime core makes a click report the slime's data in chat; the number comes
		// out as a double, 4.0, in the third message after sit and following.
		slime.getPersistentData().func_74780_a("water_eaten", 4);
		click(player, slime, SlimecoreItem.block);
		assertNull(player.field_71070_bA, "holding the slime core");
		assertTrue(messages().get(2).contains("4.0 water_eaten"), messages().get(2));
	}

	@Test
	void sittingStopsFollowingAndAttacking() {
		// An owned slime at x 20: both goals can start until sit is set, then neither can.
		SlimeblueEntity.CustomEntity slime = pet(SlimeblueEntity.entity, 20);
		Goal follow = goal(slime.field_70714_bg, 2), ownerHurtBy = goal(slime.field_70714_bg, 3);
		assertTrue(follow.func_75250_a());
		assertTrue(ownerHurtBy.func_75250_a());
		slime.getPersistentData().func_74757_a("sit", true);
		assertFalse(follow.func_75250_a());
		assertFalse(ownerHurtBy.func_75250_a());
	}

	@Test
	void eatingEmptiesFoodSlotsOfOpenTiersIntoCountersAndLearnsSlotNine() {
		SlimeblueEntity.CustomEntity slime = pet(SlimeblueEntity.entity, 2);
		// The water tier is reached, which opens lava; iron needs lava or poison reached, so it
		// stays closed.
		slime.getPersistentData().func_74757_a("evolved_to_water", true);
		IItemHandlerModifiable slots = slots(slime);
		// Slots 0 to 8 hold food: a water bucket, a lava bucket and three iron ingots; slot 9
		// holds a diamond with efficiency 3 to learn.
		slots.setStackInSlot(0, new ItemStack(Items.field_151131_as));
		slots.setStackInSlot(1, new ItemStack(Items.field_151129_at));
		slots.setStackInSlot(2, new ItemStack(Items.field_151042_j, 3));
		ItemStack book = new ItemStack(Items.field_151045_i);
		book.func_77966_a(Enchantments.field_185305_q, 3);
		slots.setStackInSlot(9, book);
		// One tick without the eating flag eats nothing.
		slime.func_70071_h_();
		assertEquals(0, slime.getPersistentData().func_74769_h("water_eaten"), "nothing is eaten before Eat is pressed");

		slime.getPersistentData().func_74757_a("eating", true);
		// 30 ticks with eating set: each bucket counts 1 and leaves an empty bucket in its slot,
		// the iron stays, and slot 9's efficiency 3 is written to the slime's data and the slot
		// emptied.
		for (int i = 0; i < 30; i++)
			slime.func_70071_h_();
		assertEquals(1, slime.getPersistentData().func_74769_h("water_eaten"));
		assertEquals(1, slime.getPersistentData().func_74769_h("lava_eaten"), "lava is open once water is reached");
		assertSame(Items.field_151133_ar, slots.getStackInSlot(0).func_77973_b());
		assertSame(Items.field_151133_ar, slots.getStackInSlot(1).func_77973_b());
		assertEquals(3, slots.getStackInSlot(2).func_190916_E(), "iron needs lava or poison reached");
		assertEquals(3, slime.getPersistentData().func_74769_h("efficiency"));
		assertTrue(slots.getStackInSlot(9).func_190926_b());
	}

	@Test
	void ironAndMagmaAreEatenByTheirWeightsUntilTheSlotsAreEmpty() {
		// An untamed slime, so eating does not need an owner.
		SlimeblueEntity.CustomEntity slime = spawn(SlimeblueEntity.entity, 2);
		// These three tags open the iron and magma foods used below.
		for (String reached : new String[]{"evolved_to_lava", "evolved_to_iron", "evolved_to_stone"})
			slime.getPersistentData().func_74757_a(reached, true);
		IItemHandlerModifiable slots = slots(slime);
		// Iron food by weight: the block in slot 0 counts 9, the two ingots in slot 3 count 2 and
		// the block in slot 5 counts 1, 12 in all.
		slots.setStackInSlot(0, new ItemStack(Blocks.field_150339_S));
		slots.setStackInSlot(3, new ItemStack(Items.field_151042_j, 2));
		slots.setStackInSlot(5, new ItemStack(Blocks.field_150366_p));
		// Magma food: one item in slot 6 and two blocks in slot 8 count 1 each, 3 in all.
		slots.setStackInSlot(6, new ItemStack(Items.field_151064_bs));
		slots.setStackInSlot(8, new ItemStack(Blocks.field_196814_hQ, 2));
		slime.getPersistentData().func_74757_a("eating", true);
		// Ticks until the eating flag clears, at most 60, since eating stops by itself when slots
		// 0 to 8 are empty.
		for (int i = 0; i < 60 && slime.getPersistentData().func_74767_n("eating"); i++)
			slime.func_70071_h_();
		assertEquals(9 + 2 + 1, slime.getPersistentData().func_74769_h("iron_eaten"), "a block is nine ingots");
		assertEquals(3, slime.getPersistentData().func_74769_h("magma_eaten"));
		assertFalse(slime.getPersistentData().func_74767_n("eating"), "eating stops when slots 0-8 are empty");
	}

	@Test
	void aTamedSlimesTickMirrorsItsDataIntoItsOwner() {
		// An owned slime's tick copies its counters, flags and perk values into the owner's pet_*
		// and *_of_pet variables on both sides; a flag it lacks, such as evolved_to_water, is
		// mirrored as false.
		SlimeblueEntity.CustomEntity slime = pet(SlimeblueEntity.entity, 2);
		slime.getPersistentData().func_74780_a("water_eaten", 5);
		slime.getPersistentData().func_74757_a("evolved_to_milk", true);
		slime.getPersistentData().func_74780_a("looting", 2);
		slime.getPersistentData().func_74780_a("tool_damage", 7);
		// With health 10, the tick writes pet_health 15 and c_pet_health 10 into the player's
		// persistent data.
		slime.func_70606_j(10);
		slime.func_70071_h_();
		for (BetterSlimesModVariables.PlayerVariables vars : Arrays.asList(pv(player), pv(StandinLoader.client.field_71439_g))) {
			assertEquals(5, vars.pet_water_eaten);
			assertTrue(vars.pet_evolved_to_milk);
			assertFalse(vars.pet_evolved_to_water);
			assertEquals(2, vars.looting_of_pet);
			assertEquals(7, vars.tool_damage_of_pet);
		}
		assertEquals(15, player.getPersistentData().func_74769_h("pet_health"));
		assertEquals(10, player.getPersistentData().func_74769_h("c_pet_health"));

		// An untamed slime's tick leaves the owner's 5 in place.
		SlimeblueEntity.CustomEntity wild = spawn(SlimeblueEntity.entity, 3);
		wild.getPersistentData().func_74780_a("water_eaten", 1);
		wild.func_70071_h_();
		assertEquals(5, pv(player).pet_water_eaten, "an untamed slime mirrors nothing");
	}

	@Test
	void evolutionSpawnsTheNewFormWhichTakesOverTheOldBodyWhenItKillsIt() {
		// A named, owned blue slime with milk reached, efficiency 2 and five gold ingots in food
		// slot 4.
		SlimeblueEntity.CustomEntity blue = pet(SlimeblueEntity.entity, 2);
		blue.func_200203_b(new StringTextComponent("Bob"));
		blue.getPersistentData().func_74757_a("evolved_to_milk", true);
		blue.getPersistentData().func_74780_a("efficiency", 2);
		blue.getPersistentData().func_74780_a("water_eaten", 7);
		slots(blue).setStackInSlot(4, new ItemStack(Items.field_151043_k, 5));
		// At 7 water the tick starts no evolution.
		blue.func_70071_h_();
		assertFalse(blue.getPersistentData().func_74767_n("evolving"), "7 water is not enough");

		// At 8 water two ticks set evolving but spawn only one water body, flagged get_soul.
		blue.getPersistentData().func_74780_a("water_eaten", 8);
		blue.func_70071_h_();
		blue.func_70071_h_();
		assertTrue(blue.getPersistentData().func_74767_n("evolving"));
		List<Entity> waters = world.func_241136_z_().filter(e -> e instanceof WaterEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, waters.size(), "one new body, however many ticks");
		WaterEntity.CustomEntity water = (WaterEntity.CustomEntity) waters.get(0);
		assertTrue(water.getPersistentData().func_74767_n("get_soul"));

		// A plain water body's target goal at priority 24 cannot start, while the flagged one's
		// can, against the blue slime.
		WaterEntity.CustomEntity plain = spawn(WaterEntity.entity, 3);
		assertFalse(goal(plain.field_70715_bh, 24).func_75250_a(), "a slime without get_soul hunts no slime");
		assertTrue(goal(water.field_70715_bh, 24).func_75250_a(), "the new body hunts the blue slime");

		// The water body's kill of the evolving slime hands everything over: owner, name, reached
		// flags with water added, counters and efficiency; the new body sits and loses get_soul.
		blue.func_70097_a(DamageSource.func_76358_a(water), 100);
		assertFalse(blue.func_70089_S());
		assertSame(player, water.func_70902_q());
		assertEquals("Bob", water.func_200201_e().getString());
		assertTrue(water.getPersistentData().func_74767_n("evolved_to_milk"));
		assertTrue(water.getPersistentData().func_74767_n("evolved_to_water"));
		assertEquals(8, water.getPersistentData().func_74769_h("water_eaten"));
		assertEquals(2, water.getPersistentData().func_74769_h("efficiency"));
		assertTrue(water.getPersistentData().func_74767_n("sit"));
		assertFalse(water.getPersistentData().func_74767_n("get_soul"));
		// A dead body offers no slots, so Inventory2 finds none: its food drops where it died.
		assertTrue(slots(water).getStackInSlot(4).func_190926_b());
		// The only item entity in the world holds the 5 gold from the old body's slot 4.
		List<ItemStack> drops = world.func_241136_z_().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertEquals(5, drops.get(0).func_190916_E());
	}

	@Test
	void killsOtherThanANewBodyTakingItsOldOneHandNothingOver() {
		// An evolving pet killed by a water body without get_soul dies, but the killer stays wild
		// with no counters.
		SlimeblueEntity.CustomEntity evolving = pet(SlimeblueEntity.entity, 2);
		evolving.getPersistentData().func_74757_a("evolving", true);
		evolving.getPersistentData().func_74780_a("water_eaten", 8);
		WaterEntity.CustomEntity plain = spawn(WaterEntity.entity, 3);
		evolving.func_70097_a(DamageSource.func_76358_a(plain), 100);
		assertFalse(evolving.func_70089_S());
		assertFalse(plain.func_70909_n());
		assertEquals(0, plain.getPersistentData().func_74769_h("water_eaten"));

		// A pet neither evolving nor morphing killed by a get_soul body: nothing is handed over,
		// and the killer keeps its flag.
		SlimeblueEntity.CustomEntity calm = pet(SlimeblueEntity.entity, 2);
		calm.getPersistentData().func_74780_a("water_eaten", 8);
		WaterEntity.CustomEntity soul = spawn(WaterEntity.entity, 3);
		soul.getPersistentData().func_74757_a("get_soul", true);
		calm.func_70097_a(DamageSource.func_76358_a(soul), 100);
		assertFalse(soul.func_70909_n(), "the victim was neither evolving nor morphing");
		assertTrue(soul.getPersistentData().func_74767_n("get_soul"));
	}

	@Test
	void flyersHaveNoGravityAndComeDownWhenSitting() {
		// For each of the three flyers: after a tick gravity is off and the checked motion
		// component is 0; once sit is set, the next tick makes it -0.1, so the flyer comes down.
		for (EntityType<?> type : Arrays.asList(DragonEntity.entity, WitherslimeEntity.entity, HumanslimeEntity.entity)) {
			TameableEntity flyer = pet(type, 2);
			flyer.func_70071_h_();
			assertTrue(flyer.func_189652_ae(), type.getRegistryName() + " flies");
			assertEquals(0, flyer.func_213322_ci().field_72448_b);
			flyer.getPersistentData().func_74757_a("sit", true);
			flyer.func_70071_h_();
			assertEquals(-0.1, flyer.func_213322_ci().field_72448_b, type.getRegistryName() + " comes down");
		}
	}

	@Test
	void poisonAndLightningSlimesGiveOffTheirParticles() {
		// The world records every particle added; the list is cleared first since it is shared
		// across tests.
		world.addedParticles.clear();
		Entity poison = spawn(PoisonEntity.entity, 2), lightning = spawn(LightningEntity.entity, 3);
		poison.func_70071_h_();
		lightning.func_70071_h_();
		// One tick each gives exactly the poison bubble and then the ray particle, in the order
		// the two were ticked.
		assertEquals(Arrays.asList(PoisonbubbleParticle.particle, RayparticleParticle.particle), world.addedParticles);
	}
}
