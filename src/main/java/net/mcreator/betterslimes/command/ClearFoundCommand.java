/*
 * Adds a server command with no arguments that passes the caller to a procedure in a one-entry map
 * and reports success.
 */
package net.mcreator.betterslimes.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.procedures.ClearFoundProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * /clear_found: runs ClearFoundProcedure for the player who runs it.
 */
@BetterSlimesModElements.ModElement.Tag
public class ClearFoundCommand extends BetterSlimesModElements.ModElement {
	public ClearFoundCommand(BetterSlimesModElements instance) {
		// Sort id 301 puts it right after the night-vision command in element order; the Forge bus
		// registration is what delivers RegisterCommandsEvent.
		super(instance, 301);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return Commands.func_197057_a("clear_found").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) throws CommandSyntaxException {
		Entity entity = ctx.getSource().func_197035_h();
		// The procedure receives its input by key, here only "entity"; ImmutableMap.of rejects a
		// null value with NullPointerException, and the command returns 1 once the procedure
		// returns.
		ClearFoundProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		return 1;
	}
}
