// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

/** Picks the nearest living entity of the target class within 16 blocks as the mob's target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	/**
	 * checkSight and nearbyOnly are ignored, and the search reach is fixed at 16 blocks; Minecraft
	 * uses the mob's follow range and can require sight.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		MobEntity mob = field_75299_d;
		if (mob.field_70170_p == null)
			return false;
		double x = mob.func_226277_ct_(), y = mob.func_226278_cu_(), z = mob.func_226281_cx_();
		List<T> found = mob.field_70170_p.func_175647_a(field_75307_b, new AxisAlignedBB(x - 16, y - 4, z - 16, x + 16, y + 4, z + 16), e -> e != mob && e.func_70089_S());
		field_75309_a = found.stream().min(Comparator.comparingDouble(e -> e.func_70068_e(mob))).orElse(null);
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
