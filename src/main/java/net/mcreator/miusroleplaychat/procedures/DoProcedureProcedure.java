package net.mcreator.miusroleplaychat.procedures;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerPlayer;

public class DoProcedureProcedure {
	public static void execute(CommandSourceStack source, String message) {
		try {
			// Non-player sources such as the console throw here; the catch reports it and nobody
			// receives the message.
			ServerPlayer player = source.getPlayerOrException();

			// Rodear la acción con asteriscos, sin cursiva
			MutableComponent actionMsg = Component.literal("**" + message + "**").withStyle(style -> style.withItalic(false).withColor(0xFFD700)); // Dorado, sin cursiva

			if (player.getServer() != null) {
				// Every online player gets the same component, the sender included.
				for (ServerPlayer serverPlayer : player.getServer().getPlayerList().getPlayers()) {
					serverPlayer.sendSystemMessage(actionMsg);
				}
			}
		} catch (Exception e) {
			source.sendFailure(Component.literal("Error ejecutando /do: " + e.getMessage()));
		}
	}
}
