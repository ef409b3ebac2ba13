// Stand-in for Minecraft (not the real game): a text that a player reads, here a translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The text from the loaded language files, or the key itself where none defines it. */
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
