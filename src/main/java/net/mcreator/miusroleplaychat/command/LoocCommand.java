/*
 * Registers the /looc and /do chat commands; each takes the rest of the line as its message and
 * hands the command source and text to a procedure that broadcasts it to every online player.
 */
package net.mcreator.miusroleplaychat.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.miusroleplaychat.procedures.DoProcedureProcedure;
import net.mcreator.miusroleplaychat.procedures.LoocProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge puts this class's static event handlers on its event bus, so registerCommand runs whenever
 * commands are registered.
 */
@Mod.EventBusSubscriber
public class LoocCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// greedyString takes all remaining input, spaces included, so "/looc brb 5 min" yields the
		// message "brb 5 min".
		event.getDispatcher().register(Commands.literal("looc").then(Commands.argument("message", StringArgumentType.greedyString()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Direction direction = Direction.DOWN;
			Entity _ent = arguments.getSource().getEntity();
			if (_ent == null && world instanceof ServerLevel _servLevel)
				_ent = FakePlayerFactory.getMinecraft(_servLevel);
			if (_ent != null)
				direction = _ent.getDirection();
			String msg = StringArgumentType.getString(arguments, "message");
			LoocProcedureProcedure.execute(arguments.getSource(), msg);
			// The value returned here is the command's result count, and it is 0 whether or not
			// the broadcast happened.
			return 0;
		})));
		event.getDispatcher().register(Commands.literal("do").then(Commands.argument("message", StringArgumentType.greedyString()).executes(arguments -> {
			DoProcedureProcedure.execute(arguments.getSource(), StringArgumentType.getString(arguments, "message"));
			return 0;
		})));
	}
}
