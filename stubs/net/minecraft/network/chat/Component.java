// Stand-in for the game's class.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public record Component(String text, boolean isKey) {
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	/**
	 * Drops the color; the game's version applies it.
	 */
	public Component withColor(int color) { return this; }
	public Component withStyle(ChatFormatting format) { return this; }
	public String getString() { return isKey ? Language.getOrDefault(text) : text; }
}
