// Stand-in for Brigadier's string argument type.
package com.mojang.brigadier.arguments;

import net.minecraft.commands.Commands;

public class StringArgumentType {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	/**
	 * Ignores name, unlike Brigadier, which looks the argument up by name.
	 */
	public static String getString(Commands.Context context, String name) {
		return context.argument();
	}
}
