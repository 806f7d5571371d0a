/*
 * Drives the slime armor through one shared server player. Each test dresses the player with
 * stacks built by helpers, advances either the player's own tick or the server's tick a counted
 * number of times, and then checks effects, durability, chat lines and the player variables
 * capability. setUp and cleanUp reset the shared player between tests. newMessages reads only the
 * chat lines after the saved index.
 */
package net.mcreator.betterslimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;

import net.mcreator.betterslimes.enchantment.SlimeIAEnchantment;
import net.mcreator.betterslimes.item.DiamondslimearmorItem;
import net.mcreator.betterslimes.item.DragonslimearmorItem;
import net.mcreator.betterslimes.item.Iron_slime_armorArmorItem;
import net.mcreator.betterslimes.item.NetheriteslimearmorItem;
import net.mcreator.betterslimes.item.StonemultitoolItem;
import net.mcreator.betterslimes.procedures.ClearFoundProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandinLoader;

/** The slime armor at work: the helmet's tick through the player's tick, dragon flight, and kills with slime gear. */
class ArmorTest {
	/**
	 * Kept in this order, so every list from damages() reads helmet, chestplate, leggings, boots.
	 */
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * The same player object serves every test, which is why cleanUp resets so much of its state.
	 */
	private ServerPlayerEntity player;
	private ServerWorld overworld;
	/**
	 * Index into the player's received messages where the current window starts. Tests move it
	 * forward to look only at later lines.
	 */
	private int messagesBefore;

	@BeforeAll
	static void load() {
		// Loads the shared server, worlds and player once for the whole class.
		StandinLoader.load();
	}

	@BeforeEach
	void setUp() {
		player = StandinLoader.player;
		overworld = StandinLoader.server.func_241755_D_();
		// Equipment is cleared before the count is saved, so anything said while unequipping falls
		// outside the test's window.
		clearEquipment();
		messagesBefore = player.receivedMessages.size();
	}

	/**
	 * Undoes what any test may change on the shared player: effects, health, ground and sprint
	 * state, fluid, fire, gliding, motion, food, world and the capability variables the tests
	 * write.
	 */
	@AfterEach
	void cleanUp() {
		clearEquipment();
		player.func_195061_cb();
		player.func_70606_j(player.func_110138_aP());
		player.func_230245_c_(true);
		player.func_70031_b(false);
		player.setInFluid(false, false);
		player.func_70066_B();
		player.func_226568_ek_();
		player.func_213293_j(0, 0, 0);
		player.func_71024_bL().func_75114_a(20);
		// Only a test that moved the player to another world needs this move back to 0.5, 64, 0.5
		// in the overworld.
		if (player.field_70170_p != overworld)
			player.func_200619_a(overworld, 0.5, 64, 0.5, 0, 0);
		// helmet_slime_percent and chest_slime_percent are not reset here, so a test that reads
		// them sets or asserts them itself.
		BetterSlimesModVariables.PlayerVariables pv = pv();
		pv.boost_armor_effects = false;
		pv.night_vision = false;
		pv.night_vision_light_level = 0;
		pv.owner_name = "";
		pv.time_in_air = 0;
		pv.time_in_dark = 0;
		pv.time_in_light = 0;
		pv.elytra_flying = false;
		pv.founded = "";
		pv.frost_walk = false;
	}

	/** The repair timers the helmets start wait for server ticks: let them run out on bare slots, so none reaches another test. */
	@AfterAll
	static void runOutRepairTimers() {
		for (EquipmentSlotType slot : ARMOR)
			StandinLoader.player.func_184201_a(slot, ItemStack.field_190927_a);
		// The repair test shows a timer firing on its 400th server tick, so 400 ticks let every
		// pending timer end before later code runs.
		for (int i = 0; i < 400; i++)
			StandinLoader.server.tick();
	}

	private void clearEquipment() {
		// Clears every slot, hands included, whereas ARMOR holds only the four armor slots.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			player.func_184201_a(slot, ItemStack.field_190927_a);
	}

	private BetterSlimesModVariables.PlayerVariables pv() {
		// Returns the live capability object, so writes through it change the player's state at
		// once. orElse(null) makes a missing capability fail at first use.
		return player.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A stack carrying the tags a pet gives it (booleans, and numbers stored as doubles), as the screens copy them. */
	private static ItemStack stack(Item item, Object... tags) {
		ItemStack stack = new ItemStack(item);
		// Tags come in key, value pairs. For example, "evolves", 1 stores evolves as the double
		// 1.0, while "evolved_to_gold", true stores a boolean.
		for (int i = 0; i < tags.length; i += 2) {
			// Only Boolean and Number values are handled; any other value type throws on the cast.
			if (tags[i + 1] instanceof Boolean)
				stack.func_196082_o().func_74757_a((String) tags[i], (Boolean) tags[i + 1]);
			else
				stack.func_196082_o().func_74780_a((String) tags[i], ((Number) tags[i + 1]).doubleValue());
		}
		return stack;
	}

	private void wear(ItemStack head, Item chest, Item legs, Item boots) {
		// The helmet is the caller's own stack, so its tags and enchantments stay visible to the
		// test. The other pieces are new untagged stacks, and null leaves a slot empty.
		player.func_184201_a(EquipmentSlotType.HEAD, head);
		player.func_184201_a(EquipmentSlotType.CHEST, chest == null ? ItemStack.field_190927_a : new ItemStack(chest));
		player.func_184201_a(EquipmentSlotType.LEGS, legs == null ? ItemStack.field_190927_a : new ItemStack(legs));
		player.func_184201_a(EquipmentSlotType.FEET, boots == null ? ItemStack.field_190927_a : new ItemStack(boots));
	}

	private void tick(int times) {
		// Ticks only the player, not the server, so timers that wait for server ticks, such as the
		// armor repair, do not advance here.
		for (int i = 0; i < times; i++)
			player.func_70071_h_();
	}

	private int damage(EquipmentSlotType slot) {
		return player.func_184582_a(slot).func_77952_i();
	}

	private List<Integer> damages() {
		return Arrays.stream(ARMOR).map(this::damage).collect(Collectors.toList());
	}

	private List<String> newMessages() {
		// Covers only lines received since messagesBefore, turned into plain text.
		return player.receivedMessages.subList(messagesBefore, player.receivedMessages.size()).stream().map(ITextComponent::getString)
				.collect(Collectors.toList());
	}

	private String helmetName() {
		// Chat lines from the helmet begin with its display name in angle brackets.
		return "<" + player.func_184582_a(EquipmentSlotType.HEAD).func_200301_q().getString() + ">";
	}

	@Test
	void eachFormOfTheHelmetRemovesItsOwnBadEffects() {
		// A linked map keeps insertion order, and the "none" entry expects the helmet to remove
		// nothing.
		Map<String, List<Effect>> immunities = new LinkedHashMap<>();
		immunities.put("none", Arrays.asList());
		immunities.put("evolved_to_milk",
				Arrays.asList(Effects.field_76421_d, Effects.field_76431_k, Effects.field_76438_s, Effects.field_76437_t, Effects.field_188424_y));
		immunities.put("evolved_to_poison", Arrays.asList(Effects.field_76436_u));
		immunities.put("evolved_to_wither", Arrays.asList(Effects.field_82731_v));
		immunities.put("evolved_to_emerald", Arrays.asList(Effects.field_76440_q, Effects.field_189112_A));
		immunities.put("evolved_to_gold", Arrays.asList(Effects.field_76419_f));
		// Every form is checked against the union of all ten listed bad effects, so each form must
		// clear its own and leave the others' alone.
		List<Effect> bad = immunities.values().stream().flatMap(List::stream).collect(Collectors.toList());
		for (Map.Entry<String, List<Effect>> form : immunities.entrySet()) {
			// Reapplied on each pass because the previous form's helmet removed some of them.
			for (Effect effect : bad)
				player.func_195064_c(new EffectInstance(effect, 200));
			player.func_195064_c(new EffectInstance(Effects.field_76420_g, 200));
			wear(stack(Iron_slime_armorArmorItem.helmet, form.getKey(), true), null, null, null);
			tick(1);
			// Expected present exactly when the form's list lacks it. For example, the poison form
			// must clear field_76436_u and keep the other nine.
			for (Effect effect : bad)
				assertEquals(!form.getValue().contains(effect), player.func_70644_a(effect), form.getKey() + " and " + effect.getRegistryName());
			// The extra effect applied for 200 ticks must survive every form.
			assertTrue(player.func_70644_a(Effects.field_76420_g), "a good effect stays");
		}
	}

	@Test
	void theEatenCountersGiveTheirFreeEffectsFromTheirThresholds() {
		Effect[] free = {Effects.field_76427_o, Effects.field_206827_D, Effects.field_76426_n, Effects.field_188425_z};
		// In water, on fire and at food level 10, so each of the four counters has a visible
		// result to check.
		player.setInFluid(true, false);
		player.func_70015_d(5);
		player.func_71024_bL().func_75114_a(10);
		// Each counter sits one below its threshold: 47, 31, 23 and 63 against 48, 32, 24 and 64,
		// with saturing at 299.
		wear(stack(DiamondslimearmorItem.helmet, "water_eaten", 47, "emerald_eaten", 31, "lava_eaten", 23, "mushroom_eaten", 63, "saturing", 299), null,
				null, null);
		tick(1);
		for (Effect effect : free)
			assertFalse(player.func_70644_a(effect), "below the threshold: " + effect.getRegistryName());
		assertTrue(player.func_70027_ad());
		// The mushroom counter below its threshold leaves food at 10, even with saturing at 299.
		assertEquals(10, player.func_71024_bL().func_75116_a());

		// Now every counter sits on its threshold. Saturing at 299 plus this tick makes the 300th
		// count, which adds one food point and resets saturing to 0.
		wear(stack(DiamondslimearmorItem.helmet, "water_eaten", 48, "emerald_eaten", 32, "lava_eaten", 24, "mushroom_eaten", 64, "saturing", 299), null,
				null, null);
		tick(1);
		// Each free effect is given for 20 ticks.
		for (Effect effect : free)
			assertEquals(20, player.func_70660_b(effect).func_76459_b(), effect.getRegistryName().toString());
		assertFalse(player.func_70027_ad(), "the lava form puts the fire out");
		assertEquals(11, player.func_71024_bL().func_75116_a(), "the 300th count of the mushroom form refills one food point");
		assertEquals(0, player.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74769_h("saturing"));

		player.setInFluid(false, false);
		// After twenty ticks out of water, the first two free effects have lapsed while the other
		// two are still present, so those keep being renewed.
		tick(20);
		assertFalse(player.func_70644_a(Effects.field_76427_o), "water breathing is kept only in water");
		assertFalse(player.func_70644_a(Effects.field_206827_D));
		assertTrue(player.func_70644_a(Effects.field_188425_z));
		assertTrue(player.func_70644_a(Effects.field_76426_n));
	}

	@Test
	void boostGivesTheFormsBoostEffectsAndWearsTheSetEvery300Ticks() {
		Effect[] boosts = {Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j};
		wear(stack(DiamondslimearmorItem.helmet, "evolved_to_gold", true, "evolved_to_lightning", true, "gold_eaten", 64, "evolved_to_nether", true,
				"nether_eaten", 10, "evolved_to_wither", true), DiamondslimearmorItem.body, DiamondslimearmorItem.legs, DiamondslimearmorItem.boots);
		// 300 ticks with boost off give no effects and no wear, so wear counts only boosted ticks.
		tick(300);
		for (Effect effect : boosts)
			assertFalse(player.func_70644_a(effect), "boost is off");
		assertEquals(Arrays.asList(0, 0, 0, 0), damages());

		pv().boost_armor_effects = true;
		// After 299 boosted ticks, each boost effect is at amplifier 1 and there is no wear yet.
		// The next tick is the 300th boosted one and wears every piece by one.
		tick(299);
		for (Effect effect : boosts)
			assertEquals(1, player.func_70660_b(effect).func_76458_c(), effect.getRegistryName().toString());
		assertEquals(Arrays.asList(0, 0, 0, 0), damages());
		tick(1);
		assertEquals(Arrays.asList(1, 1, 1, 1), damages(), "the 300th boosted tick wears each piece");

		// Sprinting lifts the first boost effect to amplifier 3.
		player.func_70031_b(true);
		tick(1);
		assertEquals(3, player.func_70660_b(Effects.field_76424_c).func_76458_c(), "faster while sprinting");
	}

	@Test
	void nightVisionIsKeptOnWhileTheToggleIsSet() {
		wear(stack(NetheriteslimearmorItem.helmet, "evolved_to_emerald", true, "emerald_eaten", 24), null, null, null);
		pv().night_vision = true;
		// After 30 ticks with the toggle on, the effect still has exactly 400 ticks left, so it is
		// renewed rather than left to run down.
		tick(30);
		assertEquals(400, player.func_70660_b(Effects.field_76439_r).func_76459_b());

		// Turning the toggle off removes the effect on the next tick, including one granted from
		// elsewhere afterward.
		pv().night_vision = false;
		tick(1);
		assertFalse(player.func_70644_a(Effects.field_76439_r));
		player.func_195064_c(new EffectInstance(Effects.field_76439_r, 200));
		tick(1);
		assertFalse(player.func_70644_a(Effects.field_76439_r), "off means off, whatever gave it");
	}

	@Test
	void slimeIaHelmetSwitchesEmergencyBoostOnAtLowHealthAndNightVisionOnInTheDark() {
		// owner_name appears in two of the night vision lines. The light level is set to 7,
		// compared against block light of 0 for the dark phase and 15 for the light phase.
		pv().owner_name = "Alex";
		pv().night_vision_light_level = 7;
		player.func_70012_b(500.5, 64, 500.5, 0, 0);
		BlockPos dark = new BlockPos(500, 64, 500);
		// Health 4 with a helmet that lacks SlimeIA must not trigger the emergency boost.
		player.func_70606_j(4);
		wear(stack(NetheriteslimearmorItem.helmet, "nether_eaten", 5, "evolved_to_emerald", true, "emerald_eaten", 24), null, null, null);
		tick(1);
		assertFalse(pv().boost_armor_effects, "no SlimeIA, no emergency");

		// After enchanting, two ticks switch boost on and send one emergency line.
		player.func_184582_a(EquipmentSlotType.HEAD).func_77966_a(SlimeIAEnchantment.enchantment, 1);
		tick(2);
		assertTrue(pv().boost_armor_effects);
		assertEquals(Arrays.asList(helmetName() + "emergency mode activated"), newMessages());

		// Health back to 20 and boost reset, so the dark phase starts clean with a fresh message
		// window.
		player.func_70606_j(20);
		pv().boost_armor_effects = false;
		messagesBefore = player.receivedMessages.size();
		overworld.setLight(dark, 0);
		// 19 ticks in the dark leave the toggle off. The 20th sets it and sends one of four lines.
		tick(19);
		assertFalse(pv().night_vision);
		tick(1);
		assertTrue(pv().night_vision, "20 ticks in the dark");
		List<String> on = Arrays.asList("you can turn off the auto night vision if you write /change_auto_night_vision_light_level_to -1", "lights on",
				"can you see anything Alex?", "Alex do you like the darkness?");
		assertEquals(1, newMessages().size());
		assertTrue(on.stream().anyMatch(m -> newMessages().get(0).equals(helmetName() + m)), newMessages().get(0));
		// The effect itself follows one tick after the toggle.
		tick(1);
		assertTrue(player.func_70644_a(Effects.field_76439_r));

		messagesBefore = player.receivedMessages.size();
		overworld.setLight(dark, 15);
		// Back in light 15, the toggle stays on for 59 ticks and turns off on the 60th, again with
		// one line out of four.
		tick(59);
		assertTrue(pv().night_vision);
		tick(1);
		assertFalse(pv().night_vision, "60 ticks in the light");
		List<String> off = Arrays.asList("you can turn off the auto night vision if you write /change_auto_night_vision_light_level_to -1", "lights off",
				"we don´t need these right now", "there is enough light");
		assertEquals(1, newMessages().size());
		assertTrue(off.stream().anyMatch(m -> newMessages().get(0).equals(helmetName() + m)), newMessages().get(0));
	}

	@Test
	void aFullSetSharesDamageBetweenItsPiecesButAHelmetAloneKeepsItsOwn() {
		wear(stack(Iron_slime_armorArmorItem.helmet), Iron_slime_armorArmorItem.body, Iron_slime_armorArmorItem.legs, Iron_slime_armorArmorItem.boots);
		// Chestplate at damage 30, the other pieces at 0.
		player.func_184582_a(EquipmentSlotType.CHEST).func_196085_b(30);
		tick(1);
		assertEquals(Arrays.asList(1, 29, 0, 0), damages(), "the less worn helmet takes one from the chestplate");
		// Both percentages reflect damage before the move. The helmet at 0 gives 100, and the
		// chest at 30 gives 100 - 3000 / 240 = 100 - 12 = 88 in integer math.
		assertEquals(100, pv().helmet_slime_percent);
		assertEquals(100 - 30 * 100 / 240, pv().chest_slime_percent);
		tick(200);
		// After 200 more ticks the 30 points are spread out, never created or lost, with every
		// piece at 5 or more.
		assertEquals(30, damages().stream().mapToInt(Integer::intValue).sum());
		assertTrue(damages().stream().allMatch(d -> d >= 5), "spread over all four: " + damages());

		wear(stack(Iron_slime_armorArmorItem.helmet), null, null, null);
		player.func_184582_a(EquipmentSlotType.HEAD).func_196085_b(30);
		// -1 marks the value as untouched; a matched lone helmet would have rewritten it.
		pv().helmet_slime_percent = -1;
		tick(5);
		assertEquals(30, damage(EquipmentSlotType.HEAD));
		assertEquals(-1, pv().helmet_slime_percent, "alone, the helmet is not matched");

		// Boots are missing. search_timer starts at 1, so 1199 ticks bring it to 1200, where it
		// fires and resets to 0 while no damage moves.
		wear(stack(Iron_slime_armorArmorItem.helmet, "search_timer", 1), Iron_slime_armorArmorItem.body, Iron_slime_armorArmorItem.legs, null);
		player.func_184582_a(EquipmentSlotType.HEAD).func_196085_b(30);
		tick(1199);
		assertEquals(Arrays.asList(30, 0, 0, 0), damages(), "with a slot empty, no piece is matched");
		assertEquals(0, player.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74769_h("search_timer"), "the finders' timer still fired");
	}

	@Test
	void aWornSetIsRepairedByOne400ServerTicksAfterItIsDamagedOncePerTimer() {
		// Lets any timer left pending by earlier tests run out, so the 400-tick count starts here.
		runOutRepairTimers();
		// Each piece 10% worn, so the pieces stay even and damage sharing has nothing to move.
		wear(stack(DiamondslimearmorItem.helmet), DiamondslimearmorItem.body, DiamondslimearmorItem.legs, DiamondslimearmorItem.boots);
		int[] worn = {39, 58, 54, 47};
		for (int i = 0; i < 4; i++)
			player.func_184582_a(ARMOR[i]).func_196085_b(worn[i]);
		// Server ticks, not player ticks, drive the repair. 399 ticks leave the damages unchanged,
		// and the 400th takes one from each piece.
		for (int i = 0; i < 399; i++)
			StandinLoader.server.tick();
		assertEquals(Arrays.asList(39, 58, 54, 47), damages());
		StandinLoader.server.tick();
		assertEquals(Arrays.asList(38, 57, 53, 46), damages());
		for (int i = 0; i < 399; i++)
			StandinLoader.server.tick();
		assertEquals(Arrays.asList(38, 57, 53, 46), damages(), "once per timer");
		StandinLoader.server.tick();
		assertEquals(Arrays.asList(37, 56, 52, 45), damages(), "the next timer starts on the next tick");

		// One tick into the third timer, the worn helmet is flagged. It is then replaced by a
		// fresh helmet while that timer runs.
		StandinLoader.server.tick();
		ItemStack swapped = player.func_184582_a(EquipmentSlotType.HEAD);
		assertTrue(swapped.func_196082_o().func_74767_n("reparing_armor"));
		player.func_184201_a(EquipmentSlotType.HEAD, stack(DiamondslimearmorItem.helmet));
		for (int i = 0; i < 400; i++)
			StandinLoader.server.tick();
		assertFalse(swapped.func_196082_o().func_74767_n("reparing_armor"), "a helmet swapped out during its timer can start another");
	}

	@Test
	void remarksAndTheTreasureFinderRunEvery1200TicksAndReportAChestOnceUntilClearFound() {
		pv().owner_name = "Alex";
		player.func_70012_b(1000.5, 64, 1000.5, 0, 0);
		// The chest and the creeper are within a few blocks of the player, so one firing of the
		// finders reaches both.
		BlockPos chest = new BlockPos(1003, 60, 998);
		overworld.func_175656_a(chest, Blocks.field_150486_ae.func_176223_P());
		CreeperEntity creeper = new CreeperEntity(overworld);
		creeper.func_70107_b(1002, 64, 1000);
		overworld.func_217376_c(creeper);
		try {
			// Timer at 1198: the first tick brings it to 1199 with nothing said, and the second to
			// 1200, which fires the remark and the finder together.
			wear(stack(DiamondslimearmorItem.helmet, "search_timer", 1198), null, null, null);
			tick(1);
			assertEquals(Arrays.asList(), newMessages());
			tick(1);
			List<String> treasure = Arrays.asList("i think there is a treasure at", "i detected a treasure at", "there could be a treasure at").stream()
					.map(m -> helmetName() + m + " x: 1003.0 y: 60.0 z: 998.0").collect(Collectors.toList());
			List<String> creeperRemarks = Arrays.asList(helmetName() + "Alex , there are walking explosives nearby",
					helmetName() + "that creature over there hasn´t arms, so don´t believe him if he say he want a hug");
			// The remark comes before the treasure line.
			assertEquals(2, newMessages().size(), newMessages().toString());
			assertTrue(creeperRemarks.contains(newMessages().get(0)), newMessages().get(0));
			assertTrue(treasure.contains(newMessages().get(1)), newMessages().get(1));
			// founded keeps the reported spot, and that is what holds back a repeat report.
			assertEquals(" treasure at x: 1003.0 y: 60.0 z: 998.0", pv().founded);

			messagesBefore = player.receivedMessages.size();
			// With founded still set, the next firing, 1200 ticks later, only makes a remark.
			tick(1199);
			assertEquals(Arrays.asList(), newMessages());
			tick(1);
			assertEquals(1, newMessages().size(), "a remark, but the chest was reported already");
			assertTrue(creeperRemarks.contains(newMessages().get(0)));

			// Clearing founded, removing the creeper and setting the timer to 1199 lets one tick
			// give a single treasure line.
			ClearFoundProcedure.executeProcedure(ImmutableMap.of("entity", player));
			creeper.func_70106_X();
			messagesBefore = player.receivedMessages.size();
			player.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74780_a("search_timer", 1199);
			tick(1);
			assertEquals(1, newMessages().size());
			assertTrue(treasure.contains(newMessages().get(0)), "reported again after clear_found");
		} finally {
			// Runs even when an assertion fails, so later tests see the creeper gone and air at
			// the chest's spot.
			creeper.func_70106_X();
			overworld.func_175656_a(chest, Blocks.field_150350_a.func_176223_P());
		}
	}

	@Test
	void theEndCityFinderReportsPurpurOnlyInTheEnd() {
		ServerWorld end = StandinLoader.server.func_71218_a(World.field_234920_i_);
		// Purpur is placed at the same spot in both worlds, about 100 blocks east and 40 north of
		// the player.
		BlockPos purpur = new BlockPos(2100, 60, 1960);
		end.func_175656_a(purpur, Blocks.field_196716_eW.func_176223_P());
		overworld.func_175656_a(purpur, Blocks.field_196716_eW.func_176223_P());
		try {
			player.func_70012_b(2000.5, 64, 2000.5, 0, 0);
			// Timer at 1199, so one tick fires the finder.
			wear(stack(DiamondslimearmorItem.helmet, "search_timer", 1199), null, null, null);
			tick(1);
			assertEquals(Arrays.asList(), newMessages(), "not in the overworld");

			// Same position in the End, with the timer set back to 1199 for another single firing.
			player.func_200619_a(end, 2000.5, 64, 2000.5, 0, 0);
			player.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74780_a("search_timer", 1199);
			tick(1);
			List<String> city = Arrays.asList("i think there is a city at", "i detected a city at", "there could be a city at").stream()
					.map(m -> helmetName() + m + " x: 2100.0 y: 60.0 z: 1960.0").collect(Collectors.toList());
			assertEquals(1, newMessages().size(), newMessages().toString());
			assertTrue(city.contains(newMessages().get(0)), newMessages().get(0));
			assertEquals(" city at x: 2100.0 y: 60.0 z: 1960.0", pv().founded);
		} finally {
			end.func_175656_a(purpur, Blocks.field_150350_a.func_176223_P());
			overworld.func_175656_a(purpur, Blocks.field_150350_a.func_176223_P());
		}
	}

	@Test
	void theDragonChestplateGlidesAfter20SprintingTicksInTheAirFasterWithBoostAndStopsOnLanding() {
		// Off the ground and sprinting, so ticks count as time in the air.
		player.func_230245_c_(false);
		player.func_70031_b(true);
		wear(stack(DragonslimearmorItem.helmet), DiamondslimearmorItem.body, DiamondslimearmorItem.legs, DiamondslimearmorItem.boots);
		// With the diamond chestplate, 25 ticks leave time_in_air at 20, so it does not count past
		// 20, and no glide starts.
		tick(25);
		assertEquals(20, pv().time_in_air);
		assertFalse(player.func_184613_cA(), "only the dragon chestplate flies");

		pv().time_in_air = 0;
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DragonslimearmorItem.body));
		// With the dragon chestplate, 20 ticks count up to 20 and the glide starts on the 21st.
		tick(20);
		assertFalse(player.func_184613_cA());
		tick(1);
		assertTrue(player.func_184613_cA(), "20 ticks in the air counted");
		assertTrue(pv().elytra_flying);

		// Motion of 1, 0.5, -1; without boost the x speed stays at 1.
		player.func_213293_j(1, 0.5, -1);
		tick(1);
		assertEquals(1, player.func_213322_ci().field_72450_a);
		pv().boost_armor_effects = true;
		tick(1);
		// With boost, x and z grow by half a percent on that tick, 1 to 1.005 and -1 to -1.005,
		// while y stays 0.5.
		assertEquals(1.005, player.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0.5, player.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(-1.005, player.func_213322_ci().field_72449_c, 1e-9);

		// Landing ends the glide, clears elytra_flying and zeroes the air counter.
		player.func_230245_c_(true);
		tick(1);
		assertFalse(player.func_184613_cA());
		assertFalse(pv().elytra_flying);
		assertEquals(0, pv().time_in_air);
	}

	/** An illager, as the host has them: a monster of the illager creature attribute. */
	static class Vindicator extends MonsterEntity {
		Vindicator(World world) {
			super(null, world);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
	}

	private void kill(LivingEntity victim, DamageSource source) {
		// 1000 damage is meant to kill outright; the assertion fails the test if the hit was
		// cancelled or not lethal.
		victim.func_70097_a(source, 1000);
		assertFalse(victim.func_70089_S());
	}

	private double humanEaten(ItemStack stack) {
		// A missing tag reads as 0.
		return stack.func_196082_o().func_74769_h("human_eaten");
	}

	@Test
	void killingAVillagerOrAnIllagerWithSlimeGearRaisesHumanEatenOnBothButACowDoesNot() {
		// Both items carry evolves, one worn on the head and one held in the main hand, and each
		// keeps its own count.
		ItemStack helmet = stack(Iron_slime_armorArmorItem.helmet, "evolves", 1);
		ItemStack tool = stack(StonemultitoolItem.block, "evolves", 2);
		wear(helmet, null, null, null);
		player.func_184611_a(Hand.MAIN_HAND, tool);
		kill(new VillagerEntity(overworld), DamageSource.func_76365_a(player));
		assertEquals(1, humanEaten(helmet));
		assertEquals(1, humanEaten(tool));
		kill(new Vindicator(overworld), DamageSource.func_76365_a(player));
		assertEquals(2, humanEaten(helmet));
		assertEquals(2, humanEaten(tool));
		kill(new CowEntity(overworld), DamageSource.func_76365_a(player));
		// This source names no killer, so the kill is not credited to the player's gear.
		kill(new VillagerEntity(overworld), DamageSource.field_76379_h);
		assertEquals(2, humanEaten(helmet), "a cow, or a villager with no killer, counts for nothing");
		assertEquals(2, humanEaten(tool));
	}

	@Test
	void humanEatenCountsOnlyOnEvolvedItemsAndStopsAt700() {
		// Starts one below 700. The first kill lifts it to 700 and the second leaves it there.
		ItemStack helmet = stack(Iron_slime_armorArmorItem.helmet, "evolves", 1, "human_eaten", 699);
		ItemStack plain = new ItemStack(Items.field_151045_i);
		wear(helmet, null, null, null);
		player.func_184611_a(Hand.MAIN_HAND, plain);
		kill(new VillagerEntity(overworld), DamageSource.func_76365_a(player));
		kill(new VillagerEntity(overworld), DamageSource.func_76365_a(player));
		assertEquals(700, humanEaten(helmet));
		// The held item without evolves gets no tag at all, not even a zero.
		assertFalse(plain.func_77942_o(), "an item no pet became is left alone");
	}
}
