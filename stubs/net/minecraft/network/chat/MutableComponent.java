// Stand-in for Minecraft's styled chat text.
package net.minecraft.network.chat;

import java.util.List;
import java.util.function.UnaryOperator;

public record MutableComponent(String getString, Style style, List<Component> siblings) implements Component {
	public MutableComponent withStyle(UnaryOperator<Style> change) {
		// Makes a copy; Minecraft restyles this one in place.
		return new MutableComponent(getString, change.apply(style), siblings);
	}

	public MutableComponent append(Component part) {
		siblings.add(part);
		return this;
	}

	@Override
	public String toString() {
		return style + getString + siblings;
	}
}
