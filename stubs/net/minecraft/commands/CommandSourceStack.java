// Stand-in for Minecraft's command source.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity getEntity, ServerLevel getUnsidedLevel) {
	public ServerPlayer getPlayerOrException() {
		if (getEntity instanceof ServerPlayer player)
			return player;
		throw new IllegalStateException("A player is required");
	}

	public void sendFailure(Component message) {
		// Prints to stdout; Minecraft sends it to the source.
		System.out.println("failure: " + message);
	}
}
