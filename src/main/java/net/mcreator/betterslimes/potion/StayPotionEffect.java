/*
 * Registers a harmful status effect under the name stay and forwards its hooks to two procedures,
 * passing the affected entity as the only dependency. The constructor adds a handler to the mod
 * event bus, which registers a new EffectCustom when the Effect registry event fires. Forge then
 * injects the registered effect into potion.
 */
package net.mcreator.betterslimes.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.procedures.StayEffectStartedappliedProcedure;
import net.mcreator.betterslimes.procedures.StayOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The "Stay" effect: keeps the entity at the spot where it was applied while the effect lasts.
 */
@BetterSlimesModElements.ModElement.Tag
public class StayPotionEffect extends BetterSlimesModElements.ModElement {
	/**
	 * Null until Forge injects the registered effect; any code applying the effect must read it
	 * after registration.
	 */
	@ObjectHolder("better_slimes:stay")
	public static final Effect potion = null;

	public StayPotionEffect(BetterSlimesModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// HARMFUL is the effect's category, and the int is Effect's colour argument.
			super(EffectType.HARMFUL, -10066330);
			setRegistryName("stay");
		}

		@Override
		public boolean func_76403_b() {
			// false marks the effect as lasting rather than instant.
			return false;
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			StayEffectStartedappliedProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			StayOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
