// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** Breeding food makes a grown animal ready to breed. */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			if (!field_70170_p.func_201670_d() && func_70874_b() == 0 && inLove <= 0) {
				func_175505_a(player, stack);
				func_146082_f(player);
				return ActionResultType.SUCCESS;
			}
			if (field_70170_p.func_201670_d())
				return ActionResultType.CONSUME;
		}
		return super.func_230254_b_(player, hand);
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public void func_146082_f(PlayerEntity player) {
		// Nothing here counts inLove down; in Minecraft it falls by one each tick, so love ends
		// after 600 ticks.
		inLove = 600;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	public void func_70875_t() {
		inLove = 0;
	}

	/** Two animals in love make a child of the first one's kind. */
	public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
		AgeableEntity child = func_241840_a(world, mate);
		if (child == null)
			return;
		// Unlike Minecraft, no experience orb is dropped here.
		func_70873_a(6000);
		mate.func_70873_a(6000);
		func_70875_t();
		mate.func_70875_t();
		child.func_70873_a(-24000);
		child.func_70012_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0, 0);
		world.func_217376_c(child);
	}
}
