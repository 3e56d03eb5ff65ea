// Stand-in for Minecraft's player on the server.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public record ServerPlayer(ServerLevel getServer, String name) implements Entity {
	public Component getName() {
		return Component.literal(name);
	}

	public void sendSystemMessage(Component message) {
		// Prints instead of sending to the player's client.
		System.out.println("to " + name + ": " + message);
	}
}
