// Stand-in for Minecraft's chat text and its style.
package net.minecraft.network.chat;

import java.util.ArrayList;

public interface Component {
	/**
	 * Keeps only italic and color, unlike Minecraft's Style, which also holds bold, font and more.
	 */
	record Style(Boolean italic, Integer color) {
		public Style withItalic(Boolean italic) {
			return new Style(italic, color);
		}

		public Style withColor(int color) {
			return new Style(italic, color);
		}
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, new Style(null, null), new ArrayList<>());
	}

	String getString();
}
