// Stand-in for Minecraft's command registry and Brigadier's dispatcher.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.StringArgumentType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

public class Commands {
	public record Context(CommandSourceStack getSource, String argument) {
	}

	public record Node(String name, ToIntFunction<Context> run) {
		public Node then(Node argument) {
			// Keeps only the child's executor, unlike Brigadier, which adds the child under this
			// node.
			return new Node(name, argument.run);
		}

		public Node executes(ToIntFunction<Context> run) {
			return new Node(name, run);
		}
	}

	private final List<Node> nodes = new ArrayList<>();

	public static Node literal(String name) {
		return new Node(name, null);
	}

	public static Node argument(String name, StringArgumentType type) {
		return new Node(name, null);
	}

	public void register(Node node) {
		nodes.add(node);
	}

	public void execute(String input, CommandSourceStack source) {
		for (Node node : nodes)
			if (input.startsWith(node.name + " "))
				node.run.applyAsInt(new Context(source, input.substring(node.name.length() + 1)));
	}
}
