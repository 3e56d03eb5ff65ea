// Stand-in for the Minecraft server, level and player list; main does Forge's part, then reads chat.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.mcreator.miusroleplaychat.command.LoocCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;

public record ServerLevel(List<ServerPlayer> getPlayers) implements Level {
	public ServerLevel getPlayerList() {
		return this;
	}

	public static void main(String[] names) {
		Commands commands = new Commands();
		LoocCommand.registerCommand(new RegisterCommandsEvent(commands));
		ServerLevel level = new ServerLevel(new ArrayList<>());
		for (String name : names)
			level.getPlayers.add(new ServerPlayer(level, name));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			// A leading slash runs the rest as the first player; any other line runs with no
			// entity.
			boolean chat = line.startsWith("/");
			commands.execute(line.substring(chat ? 1 : 0), new CommandSourceStack(chat ? level.getPlayers.get(0) : null, level));
		}
	}
}
