// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public Container field_71070_bA;
	private final String name;
	/** Chat and status lines this player was sent, oldest first (the stand-in keeps them so they can be read). */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	protected PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/**
	 * Minecraft's base player ignores status messages and only the server player sends them; here
	 * every message is kept, and actionBar is ignored.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		receivedMessages.add(message);
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		receivedMessages.add(message);
	}

	public void func_226567_ej_() {
		setFallFlying(true);
	}

	public void func_226568_ek_() {
		setFallFlying(false);
	}

	/**
	 * Here no container stays open; Minecraft falls back to the player's own inventory container.
	 */
	public void func_71053_j() {
		field_71070_bA = null;
	}

	/** The player right-clicks an entity. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		// Only mobs are asked here; Minecraft asks any entity and then tries the held item on
		// living targets.
		return entity instanceof MobEntity ? ((MobEntity) entity).func_184230_a(this, hand) : ActionResultType.PASS;
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
