/*
 * Tests that the mod loads as a whole. StandinLoader.load() runs once and sets the shared mod,
 * server, player and client. The tests check three things. Every class tagged as a mod element is
 * built, in sortid order. Every event-bus subscriber is registered. Player variables are attached,
 * saved, kept on respawn and synced to the client. All tests share one player, so a test resets
 * the values it asserts on or puts them back afterwards.
 */
package net.mcreator.betterslimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterslimes.procedures.Evoltags2Procedure;
import net.mcreator.betterslimes.procedures.WOnKeyPressedProcedure;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.StandinLoader;

class StartTest {
	@BeforeAll
	static void start() {
		// Runs once before any test, because every test reads StandinLoader.mod, server, player or
		// client after this call.
		StandinLoader.load();
	}

	/**
	 * Gives null through orElse(null) when the entity has no player-variables capability, as for
	 * the cow in the second test.
	 */
	static BetterSlimesModVariables.PlayerVariables vars(net.minecraft.entity.Entity player) {
		return player.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The mod's compiled classes, loaded without running them. */
	private static List<Class<?>> modClasses() throws Exception {
		// root is where the compiled mod classes were loaded from, and it must be a directory for
		// resolve("net/mcreator") and Files.walk to find them.
		Path root = Paths.get(BetterSlimesMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> walk = Files.walk(root.resolve("net/mcreator"))) {
			for (Path p : walk.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Turns a relative path into a binary class name, so
				// net/mcreator/betterslimes/BetterSlimesMod.class becomes
				// net.mcreator.betterslimes.BetterSlimesMod. Both separators are replaced so
				// Windows paths work too, and nested classes keep their Outer$Inner form, which
				// Class.forName accepts.
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "");
				// The false argument loads each class without running its static initializers, so
				// only its annotations are read.
				classes.add(Class.forName(name, false, StartTest.class.getClassLoader()));
			}
		}
		return classes;
	}

	@Test
	void loadingBuildsEveryElementInSortOrderAndRegistersSubscribers() throws Exception {
		List<BetterSlimesModElements.ModElement> elements = ((BetterSlimesMod) StandinLoader.mod).elements.getElements();
		// A TreeSet of names makes the comparison ignore build order, and any duplicates collapse
		// into one name.
		Set<String> built = elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toCollection(TreeSet::new));
		List<Class<?>> classes = modClasses();
		Set<String> tagged = classes.stream().filter(c -> c.isAnnotationPresent(BetterSlimesModElements.ModElement.Tag.class)).map(Class::getName)
				.collect(Collectors.toCollection(TreeSet::new));
		assertFalse(tagged.isEmpty());
		// Each tagged class is built and nothing else is, both counted by class name.
		assertEquals(tagged, built);
		// Compares each adjacent pair, so equal sortids are allowed but any decrease fails at the
		// later index.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements out of sort order at " + i);
		Set<String> subscribers = classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).map(Class::getName)
				.collect(Collectors.toCollection(TreeSet::new));
		// The subscribers found by annotation must equal the ones StandinLoader recorded as
		// registered.
		assertEquals(subscribers, StandinLoader.subscribers.stream().map(Class::getName).collect(Collectors.toCollection(TreeSet::new)));
		// A registered subscriber runs: the player tick counts the player's time in the air.
		ServerPlayerEntity player = StandinLoader.player;
		// Reset because the player is shared with the other tests.
		vars(player).time_in_air = 0;
		// One END-phase tick is posted between func_230245_c_(false) and func_230245_c_(true), so
		// a count that starts at 0 must end at exactly 1.
		player.func_230245_c_(false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		player.func_230245_c_(true);
		assertEquals(1, vars(player).time_in_air);
	}

	@Test
	void playerVariablesAreAttachedSavedAndKeptOnRespawn() {
		// The capability is only non-null once loading has registered it.
		assertNotNull(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY);
		// A cow gets no player variables, so the capability is attached to players only.
		assertFalse(new CowEntity(StandinLoader.server.func_241755_D_()).getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		ServerPlayerEntity player = StandinLoader.player;
		vars(player).owner_name = "Steve";
		vars(player).pet_iron_eaten = 12;
		vars(player).night_vision = true;
		// The player is written into a fresh CompoundNBT and read into a new player. Only
		// owner_name and pet_iron_eaten are checked after that load, and night_vision is checked
		// only after respawn.
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		ServerPlayerEntity loaded = new ServerPlayerEntity(StandinLoader.server, StandinLoader.server.func_241755_D_(), "Player");
		loaded.func_70020_e(saved);
		assertEquals("Steve", vars(loaded).owner_name);
		assertEquals(12, vars(loaded).pet_iron_eaten);
		// The player from StandinLoader.respawn(true) must still have all three values set above.
		ServerPlayerEntity respawned = StandinLoader.respawn(true);
		assertEquals("Steve", vars(respawned).owner_name);
		assertEquals(12, vars(respawned).pet_iron_eaten);
		assertTrue(vars(respawned).night_vision);
		// The respawn sync reached the client's own copy.
		assertEquals("Steve", vars(StandinLoader.client.field_71439_g).owner_name);
	}

	@Test
	void keyProcedureSetsTheServerValueAndOnlyTheSyncReachesTheClient() {
		ServerPlayerEntity player = StandinLoader.player;
		// The client's variables object is fetched once and read again after the procedure, so
		// these checks pass only if the sync writes into this same object.
		BetterSlimesModVariables.PlayerVariables client = vars(StandinLoader.client.field_71439_g);
		vars(player).w = false;
		// Both sides start with w false.
		vars(player).syncPlayerVariables(player);
		// d changes on the server only, so the client copy still holds the false left by the end
		// of this test.
		vars(player).d = true;
		assertFalse(client.d, "an unsynced change stays on the server");
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		// The procedure finds its player under the "entity" key.
		WOnKeyPressedProcedure.executeProcedure(deps);
		assertTrue(vars(player).w);
		assertTrue(client.w);
		// client.d becoming true shows that the sync sent every field, including d changed
		// earlier, not just w.
		assertTrue(client.d);
		// d is put back to false on both sides for the other tests that share this player.
		vars(player).d = false;
		vars(player).syncPlayerVariables(player);
	}

	@Test
	void missingDependencyIsWarnedAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of every event logged to the logger it is added to.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs BetterSlimesMod.LOGGER to be a log4j core Logger.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) BetterSlimesMod.LOGGER;
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// WARN makes warnings pass whatever the configured level is, and the saved level is
		// restored in finally.
		logger.setLevel(Level.WARN);
		try {
			CowEntity cow = new CowEntity(StandinLoader.server.func_241755_D_());
			cow.getPersistentData().func_74757_a("evolved_to_iron", true);
			// before is compared by equals after the procedure, so any change to the persistent
			// data fails the test.
			CompoundNBT before = cow.getPersistentData().func_74737_b();
			Map<String, Object> deps = new HashMap<>();
			// Only "entity" is supplied, so the "sourceentity" dependency is missing.
			deps.put("entity", cow);
			Evoltags2Procedure.executeProcedure(deps);
			assertEquals(before, cow.getPersistentData());
			assertEquals(1, warnings.size());
			// Exactly one warning, with this exact text.
			assertEquals("Failed to load dependency sourceentity for procedure Evoltags2!", warnings.get(0));
		} finally {
			// Detaching the appender and restoring the level keeps later logging unaffected even
			// when an assertion fails.
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
	}
}
