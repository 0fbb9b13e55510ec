// Stand-in.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String text, boolean translatable) {
	/**
	 * Minecraft looks translatable keys up in its loaded language, not in a static map like this
	 * one.
	 */
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? TRANSLATIONS.getOrDefault(text, text) : text;
	}
}
