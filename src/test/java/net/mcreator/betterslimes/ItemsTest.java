/*
 * Checks the mod's registered content and several in-game behaviours on one shared loaded game.
 * Reflection gathers every static Item field of the item classes, and registries are queried by
 * name. Item use, overlay drawing, and player and entity ticks are then driven directly. The
 * server player and its world are fetched once in load. After each test, cleanUp empties every
 * equipment slot on both the server and the client player, stops sneaking, clears the w flag and
 * the tool form, and turns the step-assist rule back on, so each test starts from that state.
 * Tests that place blocks put air back in finally blocks for the same reason.
 */
package net.mcreator.betterslimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.betterslimes.enchantment.AutosmeltEnchantment;
import net.mcreator.betterslimes.enchantment.LavaexplorerEnchantment;
import net.mcreator.betterslimes.enchantment.MagmawalkerEnchantment;
import net.mcreator.betterslimes.enchantment.PoisonbladeEnchantment;
import net.mcreator.betterslimes.enchantment.SlimeIAEnchantment;
import net.mcreator.betterslimes.enchantment.StepAssistEnchantment;
import net.mcreator.betterslimes.enchantment.TeleportEnchantment;
import net.mcreator.betterslimes.enchantment.WitherbladeEnchantment;
import net.mcreator.betterslimes.item.BluefireslimeswordItem;
import net.mcreator.betterslimes.item.DiamondmultitoolItem;
import net.mcreator.betterslimes.item.DiamondslimearmorItem;
import net.mcreator.betterslimes.item.DiamondslimeswordItem;
import net.mcreator.betterslimes.item.DragonslimearmorItem;
import net.mcreator.betterslimes.item.FireslimeswordItem;
import net.mcreator.betterslimes.item.GoldmultitoolItem;
import net.mcreator.betterslimes.item.Iron_slime_armorArmorItem;
import net.mcreator.betterslimes.item.IronmultitoolItem;
import net.mcreator.betterslimes.item.IronslimeswordItem;
import net.mcreator.betterslimes.item.NetheriteslimearmorItem;
import net.mcreator.betterslimes.item.NethermultitoolItem;
import net.mcreator.betterslimes.item.NetherslimeswordItem;
import net.mcreator.betterslimes.item.SlimecoreItem;
import net.mcreator.betterslimes.item.Smelttool1Item;
import net.mcreator.betterslimes.item.Smelttool2Item;
import net.mcreator.betterslimes.item.Smelttool3Item;
import net.mcreator.betterslimes.item.StonemultitoolItem;
import net.mcreator.betterslimes.item.StoneslimeswordItem;
import net.mcreator.betterslimes.itemgroup.BetterSlimesItemGroup;
import net.mcreator.betterslimes.particle.PoisonbubbleParticle;
import net.mcreator.betterslimes.particle.RayparticleParticle;
import net.mcreator.betterslimes.potion.StayPotionEffect;
import net.mcreator.betterslimes.procedures.MilktoolProcedure;
import net.mcreator.betterslimes.procedures.SlimetooloverlayDisplayOverlayIngameProcedure;
import net.mcreator.betterslimes.procedures.WOnKeyPressedProcedure;
import net.mcreator.betterslimes.world.StepAssistGameruleGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandinLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Shared by every test and set once in load, so any change a test makes must be undone in
	 * cleanUp or by the test itself.
	 */
	private static ServerPlayerEntity player;
	private static ServerWorld world;

	@BeforeAll
	static void load() {
		StandinLoader.load();
		player = StandinLoader.player;
		// The cast holds only while the shared player lives in a server world, which the block and
		// game-rule calls below use.
		world = (ServerWorld) player.field_70170_p;
	}

	@AfterEach
	void cleanUp() {
		// Covers every slot type, hands included, on both the server and the client player.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			player.func_184201_a(slot, ItemStack.field_190927_a);
			StandinLoader.client.field_71439_g.func_184201_a(slot, ItemStack.field_190927_a);
		}
		player.func_226284_e_(false);
		pv(player).w = false;
		pv(player).item_to_slime = 0;
		// Turned back on, matching its default, because the step-assist test switches it off.
		world.func_82736_K().func_223585_a(StepAssistGameruleGameRule.gamerule).func_223570_a(true, StandinLoader.server);
	}

	private static BetterSlimesModVariables.PlayerVariables pv(net.minecraft.entity.Entity entity) {
		return entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Each class contributes one or more static Item fields. These 19 classes yield the 31 items
	 * asserted below.
	 */
	private static final Class<?>[] ITEM_CLASSES = {SlimecoreItem.class, StonemultitoolItem.class, IronmultitoolItem.class, GoldmultitoolItem.class,
			DiamondmultitoolItem.class, NethermultitoolItem.class, Smelttool1Item.class, Smelttool2Item.class, Smelttool3Item.class, StoneslimeswordItem.class,
			IronslimeswordItem.class, DiamondslimeswordItem.class, NetherslimeswordItem.class, FireslimeswordItem.class, BluefireslimeswordItem.class,
			Iron_slime_armorArmorItem.class, DiamondslimearmorItem.class, NetheriteslimearmorItem.class, DragonslimearmorItem.class};

	/**
	 * Only fields declared with exactly the Item type count, so a field typed as a subclass is
	 * skipped. f.get(null) returns null for a field that was never filled, which the load test
	 * checks for.
	 */
	private static List<Item> modItems() throws IllegalAccessException {
		List<Item> items = new ArrayList<>();
		for (Class<?> c : ITEM_CLASSES)
			for (Field f : c.getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == Item.class)
					items.add((Item) f.get(null));
		return items;
	}

	private static Set<Item> allowed(Enchantment enchantment, List<Item> candidates) {
		// Tests each candidate with a fresh one-item stack. A set is returned so that order and
		// duplicates play no part in the comparisons.
		return candidates.stream().filter(i -> enchantment.canApplyAtEnchantingTable(new ItemStack(i))).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersItemsEnchantmentsEffectParticlesAndGameRule() throws Exception {
		List<Item> items = modItems();
		// The list has 31 entries and the set has 31 distinct ones, so no two holders share an
		// item.
		assertEquals(31, items.size());
		assertFalse(items.contains(null), "every item holder is filled");
		assertEquals(31, new HashSet<>(items).size());
		for (Item item : items) {
			assertEquals("better_slimes", item.getRegistryName().func_110624_b());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertSame(BetterSlimesItemGroup.tab, item.func_77640_w());
		}
		// The tab's icon must be the slime core's item.
		assertSame(SlimecoreItem.block, BetterSlimesItemGroup.tab.func_151244_d().func_77973_b());

		Enchantment[] enchantments = {AutosmeltEnchantment.enchantment, PoisonbladeEnchantment.enchantment, LavaexplorerEnchantment.enchantment,
				MagmawalkerEnchantment.enchantment, SlimeIAEnchantment.enchantment, StepAssistEnchantment.enchantment, TeleportEnchantment.enchantment,
				WitherbladeEnchantment.enchantment};
		for (Enchantment e : enchantments) {
			assertNotNull(e);
			assertSame(e, ForgeRegistries.ENCHANTMENTS.getValue(e.getRegistryName()));
		}
		// The registry path is spelled slime_ia, with an underscore.
		assertEquals(new ResourceLocation("better_slimes:slime_ia"), SlimeIAEnchantment.enchantment.getRegistryName());
		assertEquals(2, PoisonbladeEnchantment.enchantment.func_77325_b());

		assertSame(StayPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("better_slimes:stay")));
		assertNotNull(StayPotionEffect.potion);
		assertFalse(StayPotionEffect.potion.func_76403_b());
		assertSame(PoisonbubbleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("better_slimes:poisonbubble")));
		assertSame(RayparticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("better_slimes:rayparticle")));

		assertEquals("stepAssistGamerule", StepAssistGameruleGameRule.gamerule.func_223576_a());
		// A fresh GameRules shows the rule's default, whatever value the shared world holds at the
		// moment.
		assertTrue(new net.minecraft.world.GameRules().func_223586_b(StepAssistGameruleGameRule.gamerule), "on by default");
	}

	@Test
	void enchantmentsApplyAtTheTableOnlyToTheirItems() throws Exception {
		List<Item> candidates = new ArrayList<>(modItems());
		// Two vanilla items are added, so each check also shows that the enchantments turn away
		// items from outside the mod.
		candidates.addAll(Arrays.asList(Items.field_151045_i, Items.field_151043_k));
		Set<Item> smelt = new HashSet<>(Arrays.asList(Smelttool1Item.block, Smelttool2Item.block, Smelttool3Item.block));
		Set<Item> swords = new HashSet<>(Arrays.asList(StoneslimeswordItem.block, IronslimeswordItem.block, DiamondslimeswordItem.block,
				NetherslimeswordItem.block, FireslimeswordItem.block, BluefireslimeswordItem.block));
		Set<Item> boots = new HashSet<>(Arrays.asList(Iron_slime_armorArmorItem.boots, DiamondslimearmorItem.boots, NetheriteslimearmorItem.boots,
				DragonslimearmorItem.boots));
		Set<Item> helmets = new HashSet<>(Arrays.asList(Iron_slime_armorArmorItem.helmet, DiamondslimearmorItem.helmet, NetheriteslimearmorItem.helmet,
				DragonslimearmorItem.helmet));
		// Each enchantment must allow exactly its own group and nothing else: the three smelt
		// tools, the six swords, the four boots or the four helmets.
		assertEquals(smelt, allowed(AutosmeltEnchantment.enchantment, candidates));
		assertEquals(swords, allowed(PoisonbladeEnchantment.enchantment, candidates));
		assertEquals(swords, allowed(WitherbladeEnchantment.enchantment, candidates));
		assertEquals(boots, allowed(LavaexplorerEnchantment.enchantment, candidates));
		assertEquals(boots, allowed(MagmawalkerEnchantment.enchantment, candidates));
		assertEquals(boots, allowed(StepAssistEnchantment.enchantment, candidates));
		assertEquals(helmets, allowed(SlimeIAEnchantment.enchantment, candidates));
		assertEquals(helmets, allowed(TeleportEnchantment.enchantment, candidates));
	}

	/** Right-click in air while sneaking, as the game calls it on the server. */
	private static void rightClick() {
		// Calls the held item's use method directly with the main hand, skipping input handling.
		player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
	}

	private static List<ResourceLocation> drawOverlay() {
		// Only textures added after the recorded size belong to this draw, so earlier bindings
		// never leak into the result.
		List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().boundTextures;
		int before = bound.size();
		// A HELMET post-overlay event is what reaches the mod's overlay handler.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), RenderGameOverlayEvent.ElementType.HELMET,
				Minecraft.func_71410_x().func_228018_at_()));
		return new ArrayList<>(bound.subList(before, bound.size()));
	}

	@Test
	void sneakRightClickCyclesTheToolToItsNextFormAndTheOverlayShowsIt() {
		ClientPlayerEntity clientPlayer = StandinLoader.client.field_71439_g;
		ItemStack tool = new ItemStack(StonemultitoolItem.block);
		// The stack unlocks milk and ice but not water.
		tool.func_196082_o().func_74757_a("evolved_to_milk", true);
		tool.func_196082_o().func_74757_a("evolved_to_ice", true);
		player.func_184611_a(Hand.MAIN_HAND, tool);
		// Placed high in open air, so the use is never aimed at a block.
		player.func_70012_b(0.5, 300, 0.5, 0, 0);
		player.func_70071_h_();
		player.func_226284_e_(true);

		// The form cycles 0 → 2 → 5 → 0. Form 1 (water) is passed over because the stack lacks it,
		// 3 and 4 are passed over on the way to 5 (ice), and after the last form it wraps to 0
		// (blue).
		rightClick();
		assertEquals(2, pv(player).item_to_slime, "water is skipped: the stack has no evolved_to_water");
		assertEquals(2, pv(clientPlayer).item_to_slime, "the sync message carries it to the client");
		// Both procedures return true for the client player, showing that they read the synced
		// value rather than the server's.
		assertTrue(SlimetooloverlayDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", clientPlayer)));
		assertTrue(MilktoolProcedure.executeProcedure(ImmutableMap.of("entity", clientPlayer)));
		assertEquals(Arrays.asList(new ResourceLocation("better_slimes:textures/milk_slime.png")), drawOverlay());

		rightClick();
		assertEquals(5, pv(player).item_to_slime);
		assertEquals(Arrays.asList(new ResourceLocation("better_slimes:textures/ice_slime.png")), drawOverlay());

		rightClick();
		assertEquals(0, pv(player).item_to_slime, "past the last form the tool is back to blue");
		assertEquals(Arrays.asList(new ResourceLocation("better_slimes:textures/blue_slime.png")), drawOverlay());

		// The slime core is not one of the tools. The tick lets the held item take effect before
		// drawing.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SlimecoreItem.block));
		player.func_70071_h_();
		assertEquals(Arrays.asList(), drawOverlay(), "no icon unless one of the tools is held");
	}

	@Test
	void rightClickWithoutSneakingOrAimedAtABlockKeepsTheForm() {
		ItemStack sword = new ItemStack(FireslimeswordItem.block);
		sword.func_196082_o().func_74757_a("evolved_to_water", true);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		player.func_70012_b(0.5, 310, 0.5, 0, 0);
		rightClick();
		assertEquals(0, pv(player).item_to_slime, "not sneaking");

		player.func_226284_e_(true);
		// With yaw 0 the player faces +z. From (0.5, 310, 0.5), with the eyes above y 311, the
		// look ray meets this block three ahead.
		BlockPos ahead = new BlockPos(0, 311, 3);
		world.func_175656_a(ahead, Blocks.field_150348_b.func_176223_P());
		try {
			rightClick();
			assertEquals(0, pv(player).item_to_slime, "aimed at a block");
		} finally {
			// The block is set back to air even if the assertion fails, since later tests reuse
			// this spot in the sky.
			world.func_175656_a(ahead, Blocks.field_150350_a.func_176223_P());
		}
		rightClick();
		// Nothing is ahead now, so the form moves from 0 to 1, water, the one form this sword has
		// unlocked.
		assertEquals(1, pv(player).item_to_slime);
	}

	@Test
	void stepAssistStepsAGroundedPlayerOntoTheBlockAheadWhileTheGameRuleIsOn() {
		ItemStack boots = new ItemStack(DiamondslimearmorItem.boots);
		// Step assist at level 1 on boots, one of the items the enchantment accepts.
		boots.func_77966_a(StepAssistEnchantment.enchantment, 1);
		player.func_184201_a(EquipmentSlotType.FEET, boots);
		// Runs the W-key procedure on the server player, leaving the state a W press leaves.
		// cleanUp clears w afterwards.
		WOnKeyPressedProcedure.executeProcedure(ImmutableMap.of("entity", player));
		player.func_230245_c_(true);
		// One block south, at +z, of the player's block (200, 64, 200).
		BlockPos step = new BlockPos(200, 64, 201);
		world.func_175656_a(step, Blocks.field_150348_b.func_176223_P());
		try {
			world.func_82736_K().func_223585_a(StepAssistGameruleGameRule.gamerule).func_223570_a(false, StandinLoader.server);
			player.func_70012_b(200.5, 64, 200.5, 0, 0);
			player.func_70071_h_();
			// With the rule off, the player is not moved at all.
			assertEquals(64, player.func_226278_cu_(), "the rule is off");
			assertEquals(200.5, player.func_226281_cx_());

			world.func_82736_K().func_223585_a(StepAssistGameruleGameRule.gamerule).func_223570_a(true, StandinLoader.server);
			player.func_70071_h_();
			// With the rule on, the player rises by one to 65 and moves one block forward, from z
			// 200.5 to 201.5, keeping x.
			assertEquals(65, player.func_226278_cu_());
			assertEquals(200.5, player.func_226277_ct_());
			assertEquals(201.5, player.func_226281_cx_(), "facing south, w moves to +z");

			world.func_175656_a(step, Blocks.field_150350_a.func_176223_P());
			// -200.5 floors to block -201 on both axes, so the block ahead at +z is (-201, 64,
			// -200). Stepping onto it gives z -199.5 with x unchanged.
			step = new BlockPos(-201, 64, -200);
			world.func_175656_a(step, Blocks.field_150348_b.func_176223_P());
			player.func_70012_b(-200.5, 64, -200.5, 0, 0);
			player.func_70071_h_();
			assertEquals(65, player.func_226278_cu_());
			assertEquals(-200.5, player.func_226277_ct_(), "the same x at negative coordinates");
			assertEquals(-199.5, player.func_226281_cx_());
		} finally {
			world.func_175656_a(step, Blocks.field_150350_a.func_176223_P());
		}
	}

	@Test
	void stayKeepsTheEntityWhereTheEffectWasAppliedWhileItLasts() {
		CreeperEntity creeper = new CreeperEntity(world);
		creeper.func_70107_b(10, 64, 10);
		world.func_217376_c(creeper);
		// Lasts 2 ticks. Each tick pulls the creeper back to where the effect was applied, (10,
		// 64, 10).
		creeper.func_195064_c(new EffectInstance(StayPotionEffect.potion, 2));
		creeper.func_70107_b(13, 64, 10);
		creeper.func_70071_h_();
		// The move to x 13 is undone on the first tick.
		assertEquals(10, creeper.func_226277_ct_());
		creeper.func_70107_b(10, 64, 16);
		creeper.func_70071_h_();
		// The second tick undoes the move to z 16, and the effect runs out with it.
		assertEquals(10, creeper.func_226281_cx_());
		assertFalse(creeper.func_70644_a(StayPotionEffect.potion), "the effect has run out");
		creeper.func_70107_b(13, 64, 10);
		creeper.func_70071_h_();
		// Once the effect is gone the new position stays.
		assertEquals(13, creeper.func_226277_ct_(), "free to move once it is over");
		// Removed so the creeper does not linger in the shared world.
		creeper.func_70106_X();
	}

	@Test
	void slimeHelmetRunsTheArmorTickAndTheRemarksOncePer1200Ticks() {
		ItemStack helmet = new ItemStack(DragonslimearmorItem.helmet);
		helmet.func_196082_o().func_74757_a("evolved_to_ice", true);
		// The first tick sends no remark. The second brings the timer to 1200 and sends one, and
		// the third sends none, so the timer advances by one per tick.
		helmet.func_196082_o().func_74780_a("search_timer", 1198);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		player.func_70012_b(-300.5, 64, -300.5, 0, 0);
		// Reset so the test can tell that the helmet tick set it.
		pv(player).amor_evolved_to_ice = false;
		long before = batRemarks();
		BatEntity bat = new BatEntity(world);
		// A bat right next to the player, since the remarks counted are the bat lines.
		bat.func_70107_b(-301, 64, -301);
		world.func_217376_c(bat);
		try {
			player.func_70071_h_();
			assertTrue(pv(player).amor_evolved_to_ice, "Syncevolarmor ran for the wearer");
			assertEquals(before, batRemarks());
			player.func_70071_h_();
			assertEquals(before + 1, batRemarks(), "the 1200th tick brings the remarks");
			player.func_70071_h_();
			assertEquals(before + 1, batRemarks());
		} finally {
			// Removed even on failure, so the bat does not stay in the shared world.
			bat.func_70106_X();
		}
	}

	private static long batRemarks() {
		// Counts every message received so far with either phrase, which is why the test compares
		// against a count taken before.
		return player.receivedMessages.stream().map(ITextComponent::getString).filter(s -> s.contains("bats like to swim") || s.contains("vampires")).count();
	}
}
