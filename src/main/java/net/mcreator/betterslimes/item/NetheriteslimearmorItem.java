/*
 * Defines four armor pieces that share one armor material and queues a supplier for each in the
 * mod element's item list from initElements. The static Item fields are null until Forge's
 * ObjectHolder injection sets them to the items registered under the matching names. Each piece
 * returns a texture path chosen by the rendered slot. Only the head piece hands the wearer, its
 * coordinates and the world to ArmoreverytickProcedure on each armor tick.
 */
package net.mcreator.betterslimes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.itemgroup.BetterSlimesItemGroup;
import net.mcreator.betterslimes.procedures.ArmoreverytickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterSlimesModElements.ModElement.Tag
public class NetheriteslimearmorItem extends BetterSlimesModElements.ModElement {
	/**
	 * Injection matches this path against the mod id plus the setRegistryName argument below, so
	 * the two must agree for the field to be set.
	 */
	@ObjectHolder("better_slimes:netheriteslimearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_slimes:netheriteslimearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_slimes:netheriteslimearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_slimes:netheriteslimearmor_boots")
	public static final Item boots = null;

	public NetheriteslimearmorItem(BetterSlimesModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// One material object is shared by every piece, so edits here affect the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value at the slot's index by 37, the largest factor of the
				// three slime sets: index 0 gives 13 * 37 = 481, index 2 gives 16 * 37 = 592.
				// Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same unscaled per-slot values as the diamond set, e.g. index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netheriteslimearmor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				// This set is the only one of the three to return a non-zero value here.
				return 0.1f;
			}
		};
		// Wrapping construction in a lambda delays building the item until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterSlimesItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter decides the layer: LEGS maps to the name ending in
				// _layer_2.png, and every other slot maps to _layer_1.png.
				return "better_slimes:textures/models/armor/netherite_slime_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure. Since the other three pieces lack
				// this override, the procedure fires only while the helmet is worn.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure's only input is this map, so its values must be stored under
				// exactly these string keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ArmoreverytickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netheriteslimearmor_helmet"));
		// The chest, legs and feet pieces reuse the material and texture rule without any tick
		// hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterSlimesItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_slimes:textures/models/armor/netherite_slime_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheriteslimearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterSlimesItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_slimes:textures/models/armor/netherite_slime_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheriteslimearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterSlimesItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_slimes:textures/models/armor/netherite_slime_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheriteslimearmor_boots"));
	}
}
