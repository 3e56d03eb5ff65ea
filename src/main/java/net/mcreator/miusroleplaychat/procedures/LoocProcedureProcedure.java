package net.mcreator.miusroleplaychat.procedures;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerPlayer;

public class LoocProcedureProcedure {
	public static void execute(CommandSourceStack source, String message) {
		try {
            // Non-player sources throw here, so a console /looc only gets an error and sends
            // nothing.
            ServerPlayer player = source.getPlayerOrException();

			// Convertir el OOC completo en cursivas
			MutableComponent oocPart = Component.literal("(ooc: " + message + ")").withStyle(style -> style.withItalic(true).withColor(0xAAAAAA)); // Gris claro + cursiva

			// Unir nombre más mensaje en la misma línea
			MutableComponent oocMsg = Component.literal(player.getName().getString() + ": ").append(oocPart);

			if (player.getServer() != null) {
				// Sent to every online player, the sender included.
				for (ServerPlayer serverPlayer : player.getServer().getPlayerList().getPlayers()) {
					serverPlayer.sendSystemMessage(oocMsg);
				}
			}
		} catch (Exception e) {
			source.sendFailure(Component.literal("Error ejecutando /looc: " + e.getMessage()));
		}
	}
}
