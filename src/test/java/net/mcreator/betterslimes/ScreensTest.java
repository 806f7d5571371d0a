/*
 * Drives the pet and armor screens end to end on a loaded server and client. It spawns tamed pets,
 * right-clicks them or posts key events, and presses the open window's buttons through its widget
 * list. It then checks the server's entities, items and player variables, and the client's synced
 * copy. The static player, client and world come from StandinLoader once and are shared by every
 * test. Each test starts from default variables and no messages. Afterwards the screen is closed,
 * every non-player entity removed and both players' equipment emptied.
 */
package net.mcreator.betterslimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.betterslimes.enchantment.AutosmeltEnchantment;
import net.mcreator.betterslimes.enchantment.PoisonbladeEnchantment;
import net.mcreator.betterslimes.enchantment.TeleportEnchantment;
import net.mcreator.betterslimes.entity.DragonEntity;
import net.mcreator.betterslimes.entity.PoisonEntity;
import net.mcreator.betterslimes.entity.SlimeblueEntity;
import net.mcreator.betterslimes.entity.WaterEntity;
import net.mcreator.betterslimes.entity.WitherslimeEntity;
import net.mcreator.betterslimes.gui.ArmorGUIGuiWindow;
import net.mcreator.betterslimes.gui.ArmorGuiWindow;
import net.mcreator.betterslimes.gui.ChangeOwnerNameGui;
import net.mcreator.betterslimes.gui.ChangeOwnerNameGuiWindow;
import net.mcreator.betterslimes.gui.MorphguiGui;
import net.mcreator.betterslimes.gui.MorphguiGuiWindow;
import net.mcreator.betterslimes.gui.Morphguipage2GuiWindow;
import net.mcreator.betterslimes.gui.PerksGui;
import net.mcreator.betterslimes.gui.PerksGuiWindow;
import net.mcreator.betterslimes.gui.SlimearmorenchantmentsGuiWindow;
import net.mcreator.betterslimes.gui.SlimeeffectsGuiWindow;
import net.mcreator.betterslimes.gui.SlimeimmunitiesGuiWindow;
import net.mcreator.betterslimes.gui.SlimeinventoryGui;
import net.mcreator.betterslimes.gui.SlimeinventoryGuiWindow;
import net.mcreator.betterslimes.gui.SlimetoolenchantmentsGuiWindow;
import net.mcreator.betterslimes.gui.ToolsGuiWindow;
import net.mcreator.betterslimes.gui.WeaponsGuiWindow;
import net.mcreator.betterslimes.item.DiamondslimearmorItem;
import net.mcreator.betterslimes.item.Iron_slime_armorArmorItem;
import net.mcreator.betterslimes.item.IronslimeswordItem;
import net.mcreator.betterslimes.item.Smelttool1Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandinLoader;

/** The screens, as the player uses them: right-click the pet or press a key, press the window's buttons, read the result. */
class ScreensTest {
	/**
	 * The four armor slots from helmet to boots, in the same order as the set array built in the
	 * armor test.
	 */
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static ServerPlayerEntity player;
	private static PlayerEntity clientPlayer;
	private static Minecraft client;
	private static ServerWorld world;

	@BeforeAll
	static void load() {
		// Must run before the fields below are read, since they are taken from
		// StandinLoader.player and client.
		StandinLoader.load();
		player = StandinLoader.player;
		client = StandinLoader.client;
		clientPlayer = client.field_71439_g;
		// The server player's world; pets and bats are added here, on the server side.
		world = (ServerWorld) player.field_70170_p;
	}

	@BeforeEach
	void freshVariables() throws IllegalAccessException {
		BetterSlimesModVariables.PlayerVariables fresh = new BetterSlimesModVariables.PlayerVariables();
		// Copies every public field from a new instance, so each variable is reset to its default
		// whether or not a test touched it.
		for (Field f : BetterSlimesModVariables.PlayerVariables.class.getFields())
			f.set(pv(player), f.get(fresh));
		// Syncs so the client copy also starts from defaults, since tests compare both sides.
		pv(player).syncPlayerVariables(player);
		// Tests count chat messages, so none from an earlier test may remain.
		player.receivedMessages.clear();
	}

	@AfterEach
	void cleanUp() {
		// Closes the client's screen so the next test starts with none open.
		clientPlayer.func_71053_j();
		// Removes pets, spawned forms and bats but keeps the players.
		world.func_241136_z_().filter(e -> !(e instanceof PlayerEntity)).forEach(Entity::func_70106_X);
		for (PlayerEntity p : new PlayerEntity[]{player, clientPlayer})
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				p.func_184201_a(slot, ItemStack.field_190927_a);
	}

	private static BetterSlimesModVariables.PlayerVariables pv(Entity entity) {
		// Returns null when the entity lacks the capability.
		return entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sets the owner's variables on the server and syncs them to the client, as the pet's tick does. */
	private static void owner(Consumer<BetterSlimesModVariables.PlayerVariables> change) {
		change.accept(pv(player));
		pv(player).syncPlayerVariables(player);
	}

	private static TameableEntity pet(Object... tags) {
		// Each pet starts as the blue slime at (2, 0, 0), added to the server world and tamed by
		// the player.
		TameableEntity pet = (TameableEntity) SlimeblueEntity.entity.func_200721_a(world);
		pet.func_70107_b(2, 0, 0);
		world.func_217376_c(pet);
		pet.func_193101_c(player);
		tag(pet.getPersistentData(), tags);
		return pet;
	}

	/** Booleans, and numbers stored as doubles, as the pet's data holds them. */
	private static void tag(CompoundNBT nbt, Object... tags) {
		// Tags come as name, value pairs, so an odd count throws on tags[i + 1]; for example,
		// ("sit", true, "tool_damage", 5) stores a boolean and 5.0.
		for (int i = 0; i < tags.length; i += 2) {
			if (tags[i + 1] instanceof Boolean)
				nbt.func_74757_a((String) tags[i], (Boolean) tags[i + 1]);
			else
				nbt.func_74780_a((String) tags[i], ((Number) tags[i + 1]).doubleValue());
		}
	}

	/**
	 * The owner puts 8 water buckets into the pet's slots and presses Eat; the pet's ticks eat them and start its
	 * evolution, and the new water body kills the old one (the host's AI, here a call) and takes it over.
	 */
	private static TameableEntity evolve(TameableEntity pet) {
		rightClick(pet);
		// Container slots 0-7 are the pet's first eight food slots.
		for (int i = 0; i < 8; i++)
			player.field_71070_bA.func_75139_a(i).func_75215_d(new ItemStack(Items.field_151131_as));
		press(2);
		// Ticks the old pet at most 40 times and stops once a water form exists; if none appears,
		// get(0) below throws.
		for (int i = 0; i < 40 && all(WaterEntity.CustomEntity.class).isEmpty(); i++)
			pet.func_70071_h_();
		TameableEntity water = (TameableEntity) all(WaterEntity.CustomEntity.class).get(0);
		// Damage of 100 caused by the water form kills the old pet; that kill is what hands the
		// pet over.
		pet.func_70097_a(DamageSource.func_76358_a(water), 100);
		water.func_70071_h_();
		return water;
	}

	/** The owner right-clicks the pet with an empty hand; the client shows the pet's screen. */
	private static Screen rightClick(Entity pet) {
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		// The interaction runs on the server player; what is returned is whatever screen the
		// client then shows, possibly null.
		player.func_190775_a(pet, Hand.MAIN_HAND);
		return client.field_71462_r;
	}

	private static void key(int key) {
		// Posted with scancode 0 and no modifiers, as a bare press of that key.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	/** Presses the open window's button with this index, as a click does. */
	private static Screen press(int index) {
		((Button) client.field_71462_r.field_230710_m_.get(index)).func_230930_b_();
		// This is the screen after the press, which may be a new window, the same one, or null
		// once it closes.
		return client.field_71462_r;
	}

	/** Draws the open window once; returns the strings drawn. */
	private static List<String> render() {
		// Both the string list and the drawn flags are reset, so the result reflects this frame
		// only.
		client.field_71466_p.drawnStrings.clear();
		client.field_71462_r.field_230710_m_.forEach(w -> w.drawn = false);
		// Renders with the mouse at (0, 0) and partial tick 0.
		client.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return client.field_71466_p.drawnStrings;
	}

	private static List<Boolean> drawn() {
		// One flag per widget in list order, so its indexes match those passed to press.
		return client.field_71462_r.field_230710_m_.stream().map(w -> w.drawn).collect(Collectors.toList());
	}

	private static Entity boundPet() throws ReflectiveOperationException {
		// Uses reflection because the open container's class differs from screen to screen; it
		// reads the server player's container.
		return (Entity) player.field_71070_bA.getClass().getField("boundEntity").get(player.field_71070_bA);
	}

	private static List<Entity> all(Class<?> type) {
		// Only entities of the given type, in stream order, so get(0) takes the first one found.
		return world.func_241136_z_().filter(type::isInstance).collect(Collectors.toList());
	}

	private static int level(Enchantment enchantment, EquipmentSlotType slot) {
		// The enchantment's level on the server player's item in that slot, or 0 if it is absent.
		return EnchantmentHelper.func_77506_a(enchantment, player.func_184582_a(slot));
	}

	@Test
	void inventoryEatsRenamesAndOpensMorphAndPerksForTheSamePet() throws ReflectiveOperationException {
		TameableEntity pet = pet();
		assertInstanceOf(SlimeinventoryGuiWindow.class, rightClick(pet));
		// The client's container has no pet, so every pet action must be resolved on the server.
		assertNull(((SlimeinventoryGui.GuiContainerMod) clientPlayer.field_71070_bA).boundEntity, "the client's world does not hold the pet");
		ItemStack book = new ItemStack(Items.field_151045_i);
		book.func_77966_a(Enchantments.field_185302_k, 1);
		// Container slot 9 is the pet's learning slot; the diamond carries sharpness at level 1.
		player.field_71070_bA.func_75139_a(9).func_75215_d(book);
		press(2);
		assertTrue(pet.getPersistentData().func_74767_n("eating"));
		((TextFieldWidget) SlimeinventoryGui.guistate.get("text:name")).func_146180_a("Gloop");
		// Clearing the map makes the server take the name from the message rather than from a
		// client field.
		SlimeinventoryGui.guistate.clear(); // a dedicated server holds no client fields
		press(1);
		assertEquals("Gloop", pet.func_200201_e().getString());

		render();
		// On this window, widget 0 is Morph and widget 3 is Perks.
		assertEquals(false, drawn().get(0), "no Morph before the first evolution");
		assertEquals(false, drawn().get(3), "no Perks without a perk");
		assertInstanceOf(SlimeinventoryGuiWindow.class, press(0));

		// Evolution replaces the entity, so pet now refers to the water form.
		pet = evolve(pet);
		assertEquals(1, pet.getPersistentData().func_74769_h("evolves"));
		// The owner's evolves count also reaches the client.
		assertEquals(1, pv(clientPlayer).evolves);
		rightClick(pet);
		render();
		assertEquals(Arrays.asList(true, true), Arrays.asList(drawn().get(0), drawn().get(3)), "Morph after the first evolution, Perks for the learned sharpness");
		assertInstanceOf(MorphguiGuiWindow.class, press(0));
		// The morph screen's container is bound to the very same pet object on the server.
		assertSame(pet, boundPet());
		rightClick(pet);
		assertInstanceOf(PerksGuiWindow.class, press(3));
		assertSame(pet, boundPet());
	}

	@Test
	void perksShowTheRowsTheOwnerHasAndEachDetailPageGoesBackToPerks() throws ReflectiveOperationException {
		TameableEntity pet = pet();
		// With sharpness at 1, only the first row, tool and weapon enchantments, is visible.
		owner(v -> v.sharpness_of_pet = 1);
		rightClick(pet);
		press(3);
		List<String> rows = render();
		assertEquals(Arrays.asList(true, false, false, false), drawn());
		assertTrue(rows.contains("Tool and weapons enchantments"));
		assertFalse(rows.contains("Armor immunities") || rows.contains("Armor effects") || rows.contains("Armor enchantments"));
		// Index 1 is a hidden row; pressing it leaves the perks window open.
		assertInstanceOf(PerksGuiWindow.class, press(1), "a hidden row does nothing");
		assertInstanceOf(SlimetoolenchantmentsGuiWindow.class, press(0));
		rows = render();
		assertTrue(rows.contains("Sharpness"));
		assertFalse(rows.contains("Efficiency") || rows.contains("Poison blade"));

		// These three values are set before the loop, which expects each of the four rows to open
		// its own page.
		owner(v -> {
			v.pet_evolved_to_milk = true;
			v.pet_water_eaten = 48;
			v.protection_of_pet = 1;
		});
		Class<?>[] pages = {SlimetoolenchantmentsGuiWindow.class, SlimeimmunitiesGuiWindow.class, SlimeeffectsGuiWindow.class, SlimearmorenchantmentsGuiWindow.class};
		for (int i = 0; i < pages.length; i++) {
			// Button 0 on every detail page leads back to perks before row i is pressed.
			assertInstanceOf(PerksGuiWindow.class, press(0));
			assertInstanceOf(pages[i], press(i));
			assertSame(pet, boundPet());
		}
		assertInstanceOf(PerksGuiWindow.class, press(0));
		assertSame(pet, boundPet());
	}

	@Test
	void aReachedFormMorphsThePetAndAnUnreachedOneIsHiddenAndDoesNothing() throws ReflectiveOperationException {
		// The dragon flag set on the blue pet is expected to carry into its water form, making
		// dragon reachable.
		TameableEntity pet = evolve(pet("evolved_to_dragon", true));
		rightClick(pet);
		press(0);
		render();
		assertEquals(false, drawn().get(2), "poison not reached");
		// Pressing the hidden poison button spawns nothing and sets no morphing flag.
		press(2);
		assertTrue(all(PoisonEntity.CustomEntity.class).isEmpty());
		assertFalse(pet.getPersistentData().func_74767_n("morphing"));

		// Button 18 turns to the second morph page, where button 3 comes back.
		assertInstanceOf(Morphguipage2GuiWindow.class, press(18));
		render();
		assertEquals(Arrays.asList(true, false, false, true), drawn(), "dragon, back");
		press(1);
		assertTrue(all(WitherslimeEntity.CustomEntity.class).isEmpty());
		assertInstanceOf(MorphguiGuiWindow.class, press(3));
		assertSame(pet, boundPet());

		// Button 0 on the first page morphs the pet into the blue form.
		press(0);
		assertNull(client.field_71462_r, "the screen closes");
		assertTrue(pet.getPersistentData().func_74767_n("morphing"));
		List<Entity> blues = all(SlimeblueEntity.CustomEntity.class);
		assertEquals(1, blues.size());
		TameableEntity blue = (TameableEntity) blues.get(0);
		assertTrue(blue.getPersistentData().func_74767_n("get_soul"));
		// As in evolve, the kill by the new form is what transfers ownership and data.
		pet.func_70097_a(DamageSource.func_76358_a(blue), 100);
		assertSame(player, blue.func_70902_q(), "the kill hook hands the pet over");
		// The 8 matches the eight water buckets eaten in evolve.
		assertEquals(8, blue.getPersistentData().func_74769_h("water_eaten"));
		assertEquals(1, blue.getPersistentData().func_74769_h("evolves"), "a morph is no evolution");
		assertFalse(blue.getPersistentData().func_74767_n("get_soul"));

		// The blue form can morph again, here to dragon through page 2, button 0.
		rightClick(blue);
		press(0);
		press(18);
		press(0);
		TameableEntity dragon = (TameableEntity) all(DragonEntity.CustomEntity.class).get(0);
		assertTrue(dragon.getPersistentData().func_74767_n("get_soul"));
		assertTrue(blue.getPersistentData().func_74767_n("morphing"));
	}

	@Test
	void toolsWeaponsAndArmorReplaceThePetWithItsTagsAndEnchantments() throws ReflectiveOperationException {
		// tag stores these numbers as doubles; the asserts below expect them copied onto the
		// items.
		Object[] tags = {"evolved_to_poison", true, "tool_damage", 5, "efficiency", 2, "sharpness", 3, "iron_eaten", 10, "evolved_to_iron", true, "evolved_to_magma", true};
		TameableEntity pet = evolve(pet(tags));
		rightClick(pet);
		// Three diamonds are in hand before the tool takes their place.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151045_i, 3));
		press(0);
		// Button 15 on the morph page opens tools, and button 6 goes back.
		assertInstanceOf(ToolsGuiWindow.class, press(15));
		assertInstanceOf(MorphguiGuiWindow.class, press(6), "back");
		assertSame(pet, boundPet());
		press(15);
		// Button 5 turns the pet into the tool: the pet is removed and the screen closes.
		press(5);
		ItemStack tool = player.func_184614_ca();
		assertSame(Smelttool1Item.block, tool.func_77973_b());
		assertFalse(pet.func_70089_S());
		assertNull(client.field_71462_r);
		// The tool's damage equals the pet's tool_damage of 5.
		assertEquals(5, tool.func_77952_i());
		CompoundNBT tag = tool.func_196082_o();
		assertTrue(tag.func_74767_n("evolved_to_poison"));
		assertEquals(10, tag.func_74769_h("iron_eaten"));
		// evolves is 1, from the single evolve call.
		assertEquals(1, tag.func_74769_h("evolves"));
		// sit was never set on the pet, and no such key appears on the tool.
		assertFalse(tag.func_74764_b("sit"));
		// Level 2 matches the pet's efficiency tag of 2.
		assertEquals(2, level(Enchantments.field_185305_q, EquipmentSlotType.MAINHAND));
		assertEquals(1, level(AutosmeltEnchantment.enchantment, EquipmentSlotType.MAINHAND));
		assertEquals(3, player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == Items.field_151045_i).mapToInt(ItemStack::func_190916_E).sum(),
				"the diamonds held before are kept");

		pet = evolve(pet(tags));
		rightClick(pet);
		press(0);
		// Button 14 opens weapons, and button 1 there makes the iron sword.
		assertInstanceOf(WeaponsGuiWindow.class, press(14));
		assertInstanceOf(MorphguiGuiWindow.class, press(6));
		press(14);
		press(1);
		assertSame(IronslimeswordItem.block, player.func_184614_ca().func_77973_b());
		// Level 3 matches the pet's sharpness tag of 3.
		assertEquals(3, level(Enchantments.field_185302_k, EquipmentSlotType.MAINHAND));
		assertEquals(1, level(PoisonbladeEnchantment.enchantment, EquipmentSlotType.MAINHAND));

		// A new pet with iron, nether and ender data; its water_eaten of 16 gains eight more
		// buckets in evolve.
		pet = evolve(pet("evolved_to_iron", true, "evolved_to_nether", true, "nether_eaten", 5, "evolved_to_ender", true, "ender_eaten", 40, "water_eaten", 16));
		// Diamond boots worn beforehand must end up in the inventory rather than be lost.
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(DiamondslimearmorItem.boots));
		rightClick(pet);
		press(0);
		// Button 19 opens the armor page, button 4 goes back, and button 0 makes the set.
		assertInstanceOf(ArmorGuiWindow.class, press(19));
		assertInstanceOf(MorphguiGuiWindow.class, press(4));
		press(19);
		press(0);
		assertFalse(pet.func_70089_S());
		assertSame(Iron_slime_armorArmorItem.helmet, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(Iron_slime_armorArmorItem.boots, player.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// The pet's data goes onto the helmet, here its ender_eaten of 40.
		assertEquals(40, player.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74769_h("ender_eaten"));
		assertEquals(1, level(TeleportEnchantment.enchantment, EquipmentSlotType.HEAD));
		assertEquals(1, level(Enchantments.field_185298_f, EquipmentSlotType.HEAD));
		assertEquals(1, level(Enchantments.field_234847_l_, EquipmentSlotType.FEET));
		assertTrue(player.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == DiamondslimearmorItem.boots), "the boots worn before are kept");
	}

	@Test
	void aPetGoneWhileItsScreenIsOpenNeitherMorphsNorBecomesAWeapon() {
		TameableEntity pet = evolve(pet("evolved_to_stone", true));
		rightClick(pet);
		press(0);
		// Removes the pet while its morph screen is still open.
		pet.func_70106_X();
		// Button 0 would otherwise morph the pet into the blue form.
		press(0);
		assertTrue(all(SlimeblueEntity.CustomEntity.class).isEmpty(), "no blue form spawned");

		pet = evolve(pet("evolved_to_stone", true));
		rightClick(pet);
		press(0);
		press(14);
		// Removes the pet while the weapons screen is open; button 0 there would otherwise give a
		// stone sword.
		pet.func_70106_X();
		press(0);
		assertTrue(player.func_184614_ca().func_190926_b(), "no stone sword");
	}

	@Test
	void armorPanelTogglesTeleportsCyclesFormsAndTurnsTheSetBackIntoAPet() {
		ItemStack helmet = new ItemStack(Iron_slime_armorArmorItem.helmet);
		// The helmet's tags reach the water, ice and dragon forms that the cycle below visits.
		tag(helmet.func_196082_o(), "evolved_to_ice", true, "ice_eaten", 32, "water_eaten", 24, "ender_eaten", 32, "evolved_to_water", true, "evolved_to_dragon", true);
		helmet.func_77966_a(TeleportEnchantment.enchantment, 1);
		ItemStack[] set = {helmet, new ItemStack(Iron_slime_armorArmorItem.body), new ItemStack(Iron_slime_armorArmorItem.legs), new ItemStack(Iron_slime_armorArmorItem.boots)};
		for (int i = 0; i < 4; i++)
			player.func_184201_a(ARMOR[i], set[i]);
		player.func_70071_h_();

		// G opens the armor panel, where button 0 toggles frost_walk.
		key(GLFW.GLFW_KEY_G);
		assertInstanceOf(ArmorGUIGuiWindow.class, client.field_71462_r);
		press(0);
		assertTrue(pv(player).frost_walk);
		assertTrue(pv(clientPlayer).frost_walk, "flipped once on each side");
		// The two feet enchantments swap levels each time frost_walk flips.
		assertEquals(1, level(Enchantments.field_185301_j, EquipmentSlotType.FEET));
		assertEquals(0, level(Enchantments.field_185300_i, EquipmentSlotType.FEET));
		press(0);
		assertFalse(pv(player).frost_walk);
		assertFalse(pv(clientPlayer).frost_walk);
		assertEquals(0, level(Enchantments.field_185301_j, EquipmentSlotType.FEET));
		assertEquals(1, level(Enchantments.field_185300_i, EquipmentSlotType.FEET));

		// Button 5 stores (10, 64, 10), and button 6, pressed from (50, 64, 50), teleports the
		// player back there.
		player.func_70107_b(10, 64, 10);
		press(5);
		player.func_70107_b(50, 64, 50);
		press(6);
		assertEquals(10, player.func_226277_ct_());
		assertEquals(10, player.func_226281_cx_());

		int[] cycle = new int[6];
		for (int i = 0; i < 6; i++) {
			// Presses button 9 four times forward, then button 10 twice backward.
			press(i < 4 ? 9 : 10);
			cycle[i] = (int) pv(player).armor_to_slime;
		}
		assertEquals("[1, 5, 15, 0, 15, 5]", Arrays.toString(cycle), "next: water, ice, dragon, blue; back: dragon, ice");
		// The client's copy matches the last value, 5.
		assertEquals(5, pv(clientPlayer).armor_to_slime);

		// From 5, button 9 selects 15, and button 4 then turns the worn set into that form.
		press(9);
		press(4);
		TameableEntity dragon = (TameableEntity) all(DragonEntity.CustomEntity.class).get(0);
		assertSame(player, dragon.func_70902_q());
		assertTrue(dragon.getPersistentData().func_74767_n("evolved_to_ice"));
		assertEquals(32, dragon.getPersistentData().func_74769_h("ender_eaten"));
		for (EquipmentSlotType slot : ARMOR)
			assertTrue(player.func_184582_a(slot).func_190926_b());
		// The set is gone now, so a second press spawns nothing.
		press(4);
		assertEquals(1, all(DragonEntity.CustomEntity.class).size(), "no set worn, no pet");
	}

	@Test
	void theTypedOwnerNameIsWhatTheCompanionCallsThePlayer() {
		// N opens the owner name window.
		key(GLFW.GLFW_KEY_N);
		assertInstanceOf(ChangeOwnerNameGuiWindow.class, client.field_71462_r);
		((TextFieldWidget) ChangeOwnerNameGui.guistate.get("text:Owner_name")).func_146180_a("Steve");
		// Clearing the map makes the server take the name from the message rather than from a
		// client field.
		ChangeOwnerNameGui.guistate.clear(); // a dedicated server holds no client fields
		press(0);
		assertEquals("Steve", pv(player).owner_name);
		assertEquals("Steve", pv(clientPlayer).owner_name);
		assertNull(client.field_71462_r);

		ItemStack helmet = new ItemStack(Iron_slime_armorArmorItem.helmet);
		// With the bat one block east, the test expects one player tick at this timer value to
		// yield exactly one chat message.
		helmet.func_196082_o().func_74780_a("search_timer", 1199);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		BatEntity bat = new BatEntity(world);
		bat.func_70107_b(player.func_226277_ct_() + 1, player.func_226278_cu_(), player.func_226281_cx_());
		world.func_217376_c(bat);
		player.func_70071_h_();
		List<String> said = player.receivedMessages.stream().map(ITextComponent::getString).collect(Collectors.toList());
		// freshVariables cleared the message list, so only this tick's message is counted.
		assertEquals(1, said.size());
		assertTrue(said.get(0).contains("Steve"), said.get(0));
	}
}
