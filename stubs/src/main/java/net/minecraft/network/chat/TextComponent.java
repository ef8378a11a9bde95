// Stand-in for the Minecraft/Forge class net.minecraft.network.chat.TextComponent.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) { this.text = text; }
	public String m_6111_() { return text; }
	/**
	 * This gives bare text, while the game's text also lists siblings and style.
	 */
	public String toString() { return text; }
}
