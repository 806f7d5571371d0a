/*
 * Registers a server command that reads one number, stores it in the caller's PlayerVariables and
 * then syncs it to that player's client.
 */
package net.mcreator.betterslimes.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * /change_auto_night_vision_light_level_to <level>: the light level at or below which the armor's auto night vision
 * turns on for the player who runs it (-1 turns it off, as AutonightvisionProcedure tells the player).
 */
@BetterSlimesModElements.ModElement.Tag
public class ChangeAutoNightVisionLightLevelToCommand extends BetterSlimesModElements.ModElement {
	public ChangeAutoNightVisionLightLevelToCommand(BetterSlimesModElements instance) {
		// Sort id 300 only sets this element's place in the element order; registering on the
		// Forge bus is what lets it receive RegisterCommandsEvent.
		super(instance, 300);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return Commands.func_197057_a("change_auto_night_vision_light_level_to")
				.then(Commands.func_197056_a("level", DoubleArgumentType.doubleArg()).executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) throws CommandSyntaxException {
		Entity entity = ctx.getSource().func_197035_h();
		double _setval = DoubleArgumentType.getDouble(ctx, "level");
		// Only an entity holding the capability is changed; for any other, nothing is stored but
		// the command still returns 1. Syncing right after the set keeps the client copy equal to
		// the server's.
		entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.night_vision_light_level = _setval;
			capability.syncPlayerVariables(entity);
		});
		return 1;
	}
}
