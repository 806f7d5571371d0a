// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private boolean sitting;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_184754_b(UUID ownerId) {
		this.ownerId = ownerId;
	}

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	public LivingEntity func_70902_q() {
		return ownerId == null || field_70170_p == null ? null : field_70170_p.func_217371_b(ownerId);
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity == func_70902_q();
	}

	public boolean func_233684_eK_() {
		return sitting;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		if (ownerId != null)
			compound.func_186854_a("Owner", ownerId);
		compound.func_74757_a("Tamed", tamed);
		compound.func_74757_a("Sitting", sitting);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		ownerId = compound.func_186855_b("Owner") ? compound.func_186857_a("Owner") : null;
		// Tamed is read from its own key; in Minecraft a mob counts as tamed when an owner id is
		// loaded.
		tamed = compound.func_74767_n("Tamed");
		sitting = compound.func_74767_n("Sitting");
	}
}
